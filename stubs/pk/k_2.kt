// Stand-in for a reorderable-list library's "reorderable" modifier (see pk.l_2), as the factory of a
// composed modifier: the list follows a started drag (its events are taken before the list scrolls)
// and asks onMove(from, to) as the dragged item passes over another. maxScrollPerFrame is kept for
// the call's form; the list does not scroll while dragging.
package pk

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
class k_2(
    private val state: l_2,
    private val maxScrollPerFrame: Int,
    private val onMove: Any,
    private val canDragOver: Any?,
    private val onDragEnd: Any?,
    private val orientation: Orientation,
) : (Any?, Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = 3

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = u0.Modifier.of(modifier).pointerInput(state) {
        val move = onMove as (Any?, Any?) -> Any?
        val over = canDragOver?.let { f -> { p: e_2 -> (f as (Any?) -> Any?)(p) as Boolean } }
        val end = onDragEnd?.let { f -> { from: Int, to: Int -> (f as (Any?, Any?) -> Any?)(from, to); Unit } }
        for (id in state.starts) {
            awaitPointerEventScope {
                val first = currentEvent.changes.firstOrNull { it.id == id && it.pressed } ?: return@awaitPointerEventScope
                val at = if (orientation == Orientation.Vertical) first.position.y else first.position.x
                if (!state.start(at)) return@awaitPointerEventScope
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == id } ?: break
                    val delta = change.position - change.previousPosition
                    change.consume()
                    if (!change.pressed) break
                    state.drag(if (orientation == Orientation.Vertical) delta.y else delta.x, { f, t -> move(f, t) }, over)
                }
                state.end(end)
            }
        }
    }
}
