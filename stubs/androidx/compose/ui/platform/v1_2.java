// Compose ui's SoftwareKeyboardController under an obfuscated name: holds the real one; a = hide.
package androidx.compose.ui.platform;

public final class v1_2 implements j0.Composer.Real {
    public final SoftwareKeyboardController v;

    public v1_2(SoftwareKeyboardController v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public void a() {
        v.hide();
    }
}
