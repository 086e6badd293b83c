// Compose ui's NestedScrollModifierKt under an obfuscated name: b = Modifier.nestedScroll$default.
package j1

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object c_2 {
    /** nestedScroll(connection, dispatcher); bit 2 of mask leaves the dispatcher to none. */
    @JvmStatic
    fun b(modifier: Any?, connection: NestedScrollConnection, dispatcher: Any?, mask: Int): u0.i_2 =
        u0.i_2(u0.Modifier.of(modifier).nestedScroll(connection, if (mask and 2 != 0) null else dispatcher as NestedScrollDispatcher?))
}
