// Compose foundation's CornerSizeKt under an obfuscated name: a(dp) = CornerSize(dp).
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun a(size: Float): CornerSize = CornerSize(Dp(size))
}
