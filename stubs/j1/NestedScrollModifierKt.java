// Compose ui's NestedScrollModifierKt under its readable name in the obfuscated package j1: b =
// Modifier.nestedScroll$default (the same as j1.c_2.b).
package j1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrollModifierKt {
    public static u0.i_2 b(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher, int mask) {
        return c_2.b(modifier, connection, dispatcher, mask);
    }

    public static u0.i_2 nestedScroll(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher, int mask) {
        return b(modifier, connection, dispatcher, mask);
    }
}
