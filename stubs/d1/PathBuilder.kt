// Compose ui's PathBuilder under its readable name in the obfuscated package d1: a = its nodes (and a() = close),
// h = moveTo, d = horizontalLineTo, c = curveToRelative, j = reflectiveCurveToRelative, e = horizontalLineToRelative,
// k = verticalLineToRelative, g = lineToRelative.
package d1

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField val a = ArrayList<PathNode>()

    fun a() { a.add(PathNode.Close) }
    fun h(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun d(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun e(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun k(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
    fun g(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
}
