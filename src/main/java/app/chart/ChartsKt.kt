@file:JvmName("ChartsKt")

package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.util.t0_2

/**
 * A rank over time, drawn as lines (one per series) with rank 1 at the top; the best and worst
 * ranks shown are written under it. Nothing is drawn for series without points.
 */
@Composable
fun RankChart(series: List<ChartSerie>) {
    val points = series.flatMap { it.points }
    if (points.isEmpty()) return
    val best = points.minOf { it.value }
    val worst = points.maxOf { it.value }
    // The app's blue, which shows on the light and the dark background alike.
    val color = Color(AppTheme.primaryColor(t0_2.of(MaterialTheme.colors)).toULong())
    Canvas(Modifier.fillMaxWidth().aspectRatio(2f).padding(horizontal = 20.dp, vertical = 8.dp)) {
        val span = (worst - best).takeIf { it > 0 } ?: 1.0
        series.forEach { serie ->
            val path = Path()
            serie.points.forEachIndexed { i, p ->
                val x = if (serie.points.size > 1) size.width * i / (serie.points.size - 1) else size.width / 2
                val y = (size.height * (p.value - best) / span).toFloat()
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                drawCircle(color, 3.dp.toPx(), Offset(x, y))
            }
            drawPath(path, color, style = Stroke(2.dp.toPx()))
        }
    }
    Text("Best rank ${best.toLong()}, lowest rank ${worst.toLong()}", Modifier.padding(horizontal = 20.dp))
}
