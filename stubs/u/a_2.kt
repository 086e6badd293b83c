// Compose foundation's Background modifier under an obfuscated name: (color, brush, alpha, shape, inspectorInfo, mask),
// bit 1 of the mask leaving the colour out (the brush is drawn).
package u

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class a_2(color: z0.q_2?, brush: Any?, alpha: Float, shape: Any, inspectorInfo: Any?, mask: Int) : u0.i_2(
    if (mask and 1 == 0 && color != null) androidx.compose.ui.Modifier.background(Color(color.a.toULong()), j0.Composer.real(shape) as Shape)
    else androidx.compose.ui.Modifier.background(j0.Composer.real(brush) as Brush, j0.Composer.real(shape) as Shape, alpha),
)
