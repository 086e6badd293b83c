// Compose foundation's ScrollKt under an obfuscated name: b = rememberScrollState(initial),
// c = scroll(modifier, state, reverseScrolling, flingBehavior, isScrollable, isVertical).
package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable

object e2_2 {
    @JvmStatic
    @Composable
    fun b(initial: Int): l2_2 = l2_2(rememberScrollState(initial))

    @JvmStatic
    fun c(modifier: Any?, state: l2_2, reverseScrolling: Boolean, flingBehavior: Any?, isScrollable: Boolean, isVertical: Boolean): u0.i_2 {
        val m = u0.Modifier.of(modifier)
        val fling = j0.Composer.real(flingBehavior) as FlingBehavior?
        return u0.i_2(
            if (isVertical) m.verticalScroll(state.v, isScrollable, fling, reverseScrolling)
            else m.horizontalScroll(state.v, isScrollable, fling, reverseScrolling),
        )
    }
}
