// Glance's ColorProviderKt under an obfuscated name: a = ColorProvider(Color), the color given as its packed Long.
package b2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

object o_2 {
    @JvmStatic
    fun a(color: Long): o4.a_2 = o4.a_2(ColorProvider(Color(color.toULong())))
}
