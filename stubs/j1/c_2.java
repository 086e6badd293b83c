// Compose ui's NestedScrollModifierKt under an obfuscated name: b = Modifier.nestedScroll$default
// (mask bit 2: no dispatcher).
package j1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class c_2 {
    public static u0.i_2 b(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher, int mask) {
        return new u0.i_2(NestedScrollModifierKt.nestedScroll(u0.Modifier.of(modifier), connection, (mask & 2) != 0 ? null : dispatcher));
    }
}
