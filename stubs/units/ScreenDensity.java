// Compose ui-unit's Density under the invented name units.ScreenDensity (g2.b_2 extends it).
package units;

public class ScreenDensity implements j0.Composer.Real {
    public final androidx.compose.ui.unit.Density v;

    public ScreenDensity(androidx.compose.ui.unit.Density v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
