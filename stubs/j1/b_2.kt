// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: wraps the real dispatcher;
// d(available, source) = dispatchPreScroll on packed offsets (source 1 = user input).
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class b_2(@JvmField val dispatcher: NestedScrollDispatcher) {
    fun d(available: Long, source: Int): Long {
        val consumed = dispatcher.dispatchPreScroll(
            Offset(y0.c_2.c(available), y0.c_2.d(available)),
            if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect,
        )
        return bg.k_2.a(consumed.x, consumed.y)
    }
}
