// Compose ui-unit's LayoutDirection under the invented name units.Direction (g2.j_2 extends it).
package units;

public class Direction implements j0.Composer.Real {
    public final androidx.compose.ui.unit.LayoutDirection v;

    public Direction(androidx.compose.ui.unit.LayoutDirection v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
