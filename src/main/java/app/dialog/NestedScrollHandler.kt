package app.dialog

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scrolls a screen's column by the drags that a nested view (the native ad) dispatches, before the
 * nested view itself takes them.
 */
class NestedScrollHandler(private val scope: CoroutineScope, scroll: Any) : NestedScrollConnection {
    private val state = j0.Composer.real(scroll) as ScrollState

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = -available.y
        if (delta > 0 && !state.canScrollForward || delta < 0 && !state.canScrollBackward) return Offset.Zero
        scope.launch { state.scrollBy(delta) }
        return Offset(0f, available.y)
    }
}
