// Compose ui-unit's LayoutDirection under an obfuscated name: holds the real one.
package g2;

public class j_2 implements j0.Composer.Real {
    public final androidx.compose.ui.unit.LayoutDirection v;

    public j_2(androidx.compose.ui.unit.LayoutDirection v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
