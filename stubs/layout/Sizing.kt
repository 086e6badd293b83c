// Compose foundation-layout's SizeKt under the invented name layout.Sizing: fillMaxWidth(modifier, fraction, mask), height(modifier, dp).
package layout

import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp

object Sizing {
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float, mask: Int): uimodel.UiModifier = x.g1_2.h(modifier, fraction, mask)

    @JvmStatic
    fun height(modifier: Any?, height: Float): uimodel.UiModifier = u0.i_2(u0.Modifier.of(modifier).height(Dp(height)))

    @JvmStatic
    fun width(modifier: Any?, width: Float): uimodel.UiModifier = x.g1_2.n(modifier, width)
}
