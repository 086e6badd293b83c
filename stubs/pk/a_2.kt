// Stand-in for a reorderable-list library's "detect reorder after long press" (see pk.l_2): the
// pointer-input block of an item; a long press on it starts that pointer's drag in the list.
package pk

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class a_2(private val state: l_2, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val press = awaitLongPressOrCancellation(down.id)
        if (press != null) state.starts.trySend(press.id)
    }
}
