// Compose ui-unit's Density under an obfuscated name: holds the real one.
package g2;

public class b_2 implements j0.Composer.Real {
    public final androidx.compose.ui.unit.Density v;

    public b_2(androidx.compose.ui.unit.Density v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
