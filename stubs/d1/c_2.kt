// Compose ui's ImageVector under an obfuscated name: holds the real one. a_2 = ImageVector.Builder
// (name, width, height, viewport width/height in dp/units, tint, blend mode, mask; mask bits 32, 64 =
// default tint and blend mode), e = build, c = addPath$default with the path's nodes as d1.f_2 values or real ones.
package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val v: ImageVector) : j0.Composer.Real {
    override fun real(): Any = v

    override fun equals(other: Any?) = other is c_2 && v == other.v

    override fun hashCode() = v.hashCode()

    class a_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, mask: Int) {
        @JvmField
        val v = ImageVector.Builder(
            name, width.dp, height.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        )

        fun e(): c_2 = c_2(v.build())

        companion object {
            @JvmStatic
            fun c(
                builder: a_2, nodes: List<*>, fillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
                strokeAlpha: Float, strokeWidth: Float, cap: Int, join: Int, miter: Float, trimStart: Float,
                trimEnd: Float, trimOffset: Float, mask: Int,
            ): a_2 {
                builder.v.addPath(
                    nodes.map { if (it is f_2) it.v else it as PathNode },
                    if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    name,
                    j0.Composer.real(fill) as Brush?,
                    fillAlpha,
                    j0.Composer.real(stroke) as Brush?,
                    strokeAlpha,
                    strokeWidth,
                    when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                    miter, trimStart, trimEnd, trimOffset,
                )
                return builder
            }
        }
    }
}
