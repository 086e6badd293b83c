// Compose ui-graphics' GraphicsLayerScope under an obfuscated name: holds the real one; k = scaleX, i = scaleY,
// s0 = transformOrigin (packed), m = translationX, e0 = Dp.toPx.
package z0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Dp

class t_2(@JvmField val v: GraphicsLayerScope) {
    fun k(value: Float) { v.scaleX = value }
    fun i(value: Float) { v.scaleY = value }
    fun s0(origin: Long) { v.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt())) }
    fun m(value: Float) { v.translationX = value }
    fun e0(dp: Float): Float = with(v) { Dp(dp).toPx() }
}
