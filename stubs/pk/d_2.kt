// Stand-in for a reorderable-list library's "dragged item" modifier (see pk.l_2), as the factory of a
// composed modifier: the item is moved by offset along the orientation and drawn above the others.
package pk

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

class d_2(private val offset: Float?, private val orientation: Orientation) :
    (Any?, Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = 3

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        u0.Modifier.of(modifier).zIndex(if (offset == null) 0f else 1f).graphicsLayer {
            if (orientation == Orientation.Vertical) translationY = offset ?: 0f else translationX = offset ?: 0f
        }
}
