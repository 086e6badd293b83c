// Glance's TextKt under an obfuscated name: a = Text(text, modifier, style, maxLines).
package n4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

object d_2 {
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Any? = null, style: e_2? = null, maxLines: Int = Int.MAX_VALUE) {
        // Glance checks for its own applier, so its nodes are emitted on the real composer, not the code's wrapper.
        val node: @Composable () -> Unit = { Text(text, d4.l_2.of(modifier), style?.v ?: TextStyle(), maxLines) }
        @Suppress("UNCHECKED_CAST")
        (node as Any as Function2<Any?, Any?, Any?>).invoke(j0.Composer.unwrap(currentComposer), 0)
    }
}
