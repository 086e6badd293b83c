// Compose foundation's RoundedCornerShapeKt under an obfuscated name: c(dp) = RoundedCornerShape(dp).
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun c(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))
}
