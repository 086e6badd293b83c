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

    /** Color.copy(alpha, red, green, blue) of a packed Long; bit n of mask keeps component n (alpha first). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
        val c = Color(color.toULong())
        return c.copy(
            if (mask and 1 != 0) c.alpha else alpha,
            if (mask and 2 != 0) c.red else red,
            if (mask and 4 != 0) c.green else green,
            if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
