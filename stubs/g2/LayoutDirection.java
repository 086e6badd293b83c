// Compose ui-unit's LayoutDirection under its readable name in the obfuscated package g2 (g2.j_2 extends it).
package g2;

public class LayoutDirection extends units.Direction {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection v) {
        super(v);
    }
}
