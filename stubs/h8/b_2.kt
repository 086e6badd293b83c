// Stand-in for the pie-chart library's PieChart (no served package has its API): a plain ring of
// arcs, one per slice, each sweeping its share of the total.
@file:JvmName("b_2")

package h8

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

@Composable
fun b(pieChartData: a_2, modifier: Any? = null, animation: Any? = null, sliceDrawer: Any? = null) {
    val thickness = (sliceDrawer as? i8.a_2)?.sliceThickness ?: 25f
    Canvas(u0.Modifier.of(modifier)) {
        val total = pieChartData.slices.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return@Canvas
        val stroke = size.minDimension / 2 * thickness / 100
        val side = size.minDimension - stroke
        val topLeft = Offset((size.width - side) / 2, (size.height - side) / 2)
        var start = -90f
        for (slice in pieChartData.slices) {
            val sweep = 360f * slice.value / total
            drawArc(Color(slice.color.toULong()), start, sweep, false, topLeft, Size(side, side), style = Stroke(stroke))
            start += sweep
        }
    }
}
