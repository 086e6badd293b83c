// Glance's TextKt under an obfuscated name: a = Text(text, modifier, style, maxLines).
package n4

import androidx.compose.runtime.Composable
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

object d_2 {
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Any? = null, style: e_2? = null, maxLines: Int = Int.MAX_VALUE) {
        Text(text, d4.l_2.of(modifier), style?.v ?: TextStyle(), maxLines)
    }
}
