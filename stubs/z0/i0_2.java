// Compose ui-graphics' Shape under an obfuscated name: holds the real one.
package z0;

public class i0_2 implements j0.Composer.Real {
    public final androidx.compose.ui.graphics.Shape v;

    public i0_2(androidx.compose.ui.graphics.Shape v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
