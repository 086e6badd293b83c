// Compose ui's PathNode under an obfuscated name: holds the real node; f_3 = MoveTo, e_2 = LineTo,
// m_2 = RelativeLineTo, b_2.c = Close.
package d1

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val v: PathNode) {
    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))

    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))

    class m_2(dx: Float, dy: Float) : f_2(PathNode.RelativeLineTo(dx, dy))

    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField
            val c = b_2()
        }
    }
}
