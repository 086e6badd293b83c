// Compose foundation's ScrollKt under an obfuscated name: b = rememberScrollState$default,
// d = verticalScroll$default (mask bits 2/4/8: enabled, fling behavior, reverse left to defaults).
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class e2_2 {
    public static l2_2 b(int initial, Object composer, int mask) {
        return new l2_2(ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, j0.Composer.unwrap(composer), 0, 0));
    }

    public static u0.i_2 d(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return new u0.i_2(ScrollKt.verticalScroll(u0.Modifier.of(modifier), state.v, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (FlingBehavior) j0.Composer.real(flingBehavior), (mask & 8) == 0 && reverse));
    }

    /** scroll(modifier, state, reverseScrolling, flingBehavior, isScrollable, isVertical) */
    public static u0.i_2 c(Object modifier, ScrollState state, boolean reverse, Object flingBehavior, boolean scrollable, boolean vertical) {
        FlingBehavior fling = (FlingBehavior) j0.Composer.real(flingBehavior);
        androidx.compose.ui.Modifier m = u0.Modifier.of(modifier);
        return new u0.i_2(vertical ? ScrollKt.verticalScroll(m, state.v, scrollable, fling, reverse)
                : ScrollKt.horizontalScroll(m, state.v, scrollable, fling, reverse));
    }
}
