// Compose foundation's RoundedCornerShapeKt under an obfuscated name: c(dp) = RoundedCornerShape(dp), b(corner) = RoundedCornerShape(corner), a(percent) = RoundedCornerShape(percent).
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun b(corner: CornerSize): f_2 = f_2(RoundedCornerShape(corner))

    @JvmStatic
    fun c(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

    /** The corner percent of CircleShape. */
    @JvmField
    val a: Int = 50
}
