// accompanist-placeholder's PlaceholderDefaults under an obfuscated name: a_5 = the object, c = the lazy shimmer spec.
package l8

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * The shimmer spec behind c is built only on its first read.
 */
class a_2 private constructor() {
    private class Spec : ui.i_2<t.c0_2> {
        private val spec = lazy { t.c0_2(infiniteRepeatable(tween(1700, 200, LinearEasing), RepeatMode.Restart)) }
        override val value: t.c0_2 get() = spec.value
        override fun isInitialized() = spec.isInitialized()
    }

    companion object {
        @JvmField
        val a_5 = a_2()

        @JvmField
        val c: ui.i_2<t.c0_2> = Spec()
    }
}
