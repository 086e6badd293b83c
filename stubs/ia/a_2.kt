// A merged holder of Compose functions under an obfuscated name; each member says which.
package ia

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object a_2 {
    /** Color(red, green, blue, alpha = 0xFF) with its default mask, as a packed Long */
    @JvmStatic
    fun e(red: Int, green: Int, blue: Int, alpha: Int, mask: Int): Long =
        Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha).value.toLong()

    /** Color(red, green, blue, alpha), as a packed Long */
    @JvmStatic
    fun c(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

    /** Spacer(modifier) */
    @JvmStatic
    @Composable
    fun f(modifier: Any?) = Spacer(u0.Modifier.of(modifier))

    /** Color(argb Long), as a packed Long */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** The boxed Color for a packed Long. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
