// Compose ui-graphics' LinearGradient under an obfuscated name: (colors, stops, start, end, tileMode, marker) with start and
// end as packed Offsets; holds the real brush.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class w_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int, marker: Any?) : j0.Composer.Real {
    @JvmField val v: Brush = Brush.linearGradient(
        colors.map { Color((it as q_2).a.toULong()) }, offset(start), offset(end))

    override fun real(): Any = v

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
