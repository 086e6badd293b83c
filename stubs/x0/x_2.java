// Compose ui's FocusRequesterModifierKt under an obfuscated name: a = Modifier.focusRequester(requester).
package x0;

public final class x_2 {
    private x_2() {
    }

    public static u0.i_2 a(Object modifier, v_2 requester) {
        return new u0.i_2(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(u0.Modifier.of(modifier), requester.v));
    }
}
