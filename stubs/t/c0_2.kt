// Compose animation-core's InfiniteRepeatableSpec under an obfuscated name: holds the real one.
package t

import androidx.compose.animation.core.InfiniteRepeatableSpec

class c0_2(@JvmField val v: InfiniteRepeatableSpec<Float>) : j0.Composer.Real {
    override fun real(): Any = v
}
