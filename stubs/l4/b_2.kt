// Glance's BoxKt under an obfuscated name: a = Box(modifier, contentAlignment, content); the content
// is the code's composable lambda, called with the composer.
package l4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

object b_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Any? = null, contentAlignment: a_2? = null, content: Function2<Any?, Any?, Any?>) {
        // Emitted on the real composer: Glance checks for its own applier.
        val node: @Composable () -> Unit = {
            Box(d4.l_2.of(modifier), contentAlignment?.v ?: Alignment.TopStart) {
                content.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (node as Any as Function2<Any?, Any?, Any?>).invoke(j0.Composer.unwrap(currentComposer), 0)
    }
}
