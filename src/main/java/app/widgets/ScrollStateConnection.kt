package app.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hands the vertical scroll that a nested child (the native ad) leaves over to the screen's scroll
 * state, so the screen scrolls on where the child has reached its end.
 */
open class ScrollStateConnection(private val scope: CoroutineScope, scroll: Any) : NestedScrollConnection {
    private val state = j0.Composer.real(scroll) as ScrollState

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val canScroll = if (available.y < 0) state.canScrollForward else state.canScrollBackward
        if (available.y == 0f || !canScroll) return Offset.Zero
        scope.launch { state.scrollBy(-available.y) }
        return Offset(0f, available.y)
    }
}
