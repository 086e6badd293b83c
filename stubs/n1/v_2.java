// Compose ui's MeasurePolicy under an obfuscated name: holds the real one.
package n1;

public class v_2 extends MeasurePolicy {
    public v_2(androidx.compose.ui.layout.MeasurePolicy v) {
        super(v);
    }
}
