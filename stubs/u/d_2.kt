// Compose foundation's BorderKt under an obfuscated name: a = border(modifier, width, brush, shape).
package u

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmStatic
    fun a(modifier: Any?, width: Float, brush: Any, shape: Any) =
        u0.i_2(u0.Modifier.of(modifier).border(Dp(width), j0.Composer.real(brush) as Brush, j0.Composer.real(shape) as Shape))
}
