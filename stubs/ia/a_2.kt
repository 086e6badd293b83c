// A merged holder of Compose functions under an obfuscated name; each member says which.
package ia

import androidx.compose.ui.graphics.Color

object a_2 {
    /** Compose foundation-layout's Spacer(modifier) */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun f(modifier: Any?) = androidx.compose.foundation.layout.Spacer(u0.Modifier.of(modifier))

    /** Color(red, green, blue, alpha = 0xFF) with its default mask, as a packed Long */
    @JvmStatic
    fun e(red: Int, green: Int, blue: Int, alpha: Int, mask: Int): Long =
        Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha).value.toLong()

    /** Color(argb Long), as a packed Long */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** The boxed Color for a packed Long. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
