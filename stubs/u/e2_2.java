// Compose foundation's ScrollKt under an obfuscated name: b = rememberScrollState, d = verticalScroll$default (bit n of mask: argument n after the modifier left to its default).
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class e2_2 {
    /** rememberScrollState(initial); bit 0 of mask leaves initial to its default, 0. */
    public static ScrollState b(int initial, Object composer, int mask) {
        return ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, j0.Composer.unwrap(composer), 0, 0);
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling) with its default mask. */
    public static u0.i_2 d(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return new u0.i_2(ScrollKt.verticalScroll(u0.Modifier.of(modifier), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (androidx.compose.foundation.gestures.FlingBehavior) j0.Composer.real(flingBehavior),
                (mask & 8) == 0 && reverse));
    }
}
