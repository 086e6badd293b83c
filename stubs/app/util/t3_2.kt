// Compose material's ScaffoldState under an obfuscated name: holds the real one.
package app.util

import androidx.compose.material.ScaffoldState

class t3_2(@JvmField val v: ScaffoldState) : j0.Composer.Real {
    override fun real(): Any = v
}
