// Compose ui-unit's Density under its readable name in the obfuscated package g2 (g2.b_2 extends it).
package g2;

public class Density extends units.ScreenDensity {
    public Density(androidx.compose.ui.unit.Density v) {
        super(v);
    }
}
