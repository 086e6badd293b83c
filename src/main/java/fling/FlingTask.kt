package fling

import androidx.compose.ui.unit.Velocity
import com.daldelio.heliumgeek.common.views.AdViewWrapperViewGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fling of a released drag on the ad view, handed on to Compose's nested scrolling: the
 * parents take their part before and after it; the view itself does not scroll. [velocity] is in
 * the scroll direction (against the finger), in pixels per second.
 */
class FlingTask(
    private val view: AdViewWrapperViewGroup,
    private val velocity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val fling: suspend CoroutineScope.() -> Unit = {
        val dispatcher = view.nestedScrollDispatcher.dispatcher
        val available = Velocity(0f, -velocity.toFloat())
        val consumed = dispatcher.dispatchPreFling(available)
        dispatcher.dispatchPostFling(consumed, available - consumed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (fling as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
