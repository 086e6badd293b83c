// Compose ui's MeasurePolicy under an obfuscated name: holds the real one.
package n1;

public class v_2 implements j0.Composer.Real {
    public final androidx.compose.ui.layout.MeasurePolicy v;

    public v_2(androidx.compose.ui.layout.MeasurePolicy v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
