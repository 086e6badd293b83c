// Compose foundation's ScrollKt under an obfuscated name: b = rememberScrollState, d = verticalScroll$default.
package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable

object e2_2 {
    /** rememberScrollState(initial) */
    @JvmStatic
    @Composable
    fun b(initial: Int): l2_2 = l2_2(rememberScrollState(initial))

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); mask bits 2, 4, 8 leave those three to their defaults. */
    @JvmStatic
    fun d(modifier: Any?, state: l2_2, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int): u0.i_2 =
        u0.i_2(
            u0.Modifier.of(modifier).verticalScroll(
                state.state,
                if (mask and 2 != 0) true else enabled,
                if (mask and 4 != 0) null else j0.Composer.real(flingBehavior) as FlingBehavior?,
                if (mask and 8 != 0) false else reverseScrolling,
            ),
        )
}
