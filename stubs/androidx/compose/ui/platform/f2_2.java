// Compose ui's ViewConfiguration under an obfuscated name: holds the real one.
package androidx.compose.ui.platform;

public class f2_2 implements j0.Composer.Real {
    public final androidx.compose.ui.platform.ViewConfiguration v;

    public f2_2(androidx.compose.ui.platform.ViewConfiguration v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
