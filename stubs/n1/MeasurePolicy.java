// Compose ui's MeasurePolicy under its readable name in the obfuscated package n1 (n1.v_2 extends it).
package n1;

public class MeasurePolicy extends measure.LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy v) {
        super(v);
    }
}
