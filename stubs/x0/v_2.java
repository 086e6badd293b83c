// Compose ui's FocusRequester under an obfuscated name: holds a real one; a = requestFocus.
package x0;

public final class v_2 implements j0.Composer.Real {
    public final androidx.compose.ui.focus.FocusRequester v = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object real() {
        return v;
    }

    public void a() {
        v.requestFocus();
    }
}
