// Compose ui's MeasurePolicy under the invented name measure.LayoutPolicy (n1.v_2 is the same).
package measure;

public class LayoutPolicy implements j0.Composer.Real {
    public final androidx.compose.ui.layout.MeasurePolicy v;

    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
