// Compose ui-unit's LayoutDirection under an obfuscated name: holds the real one.
package g2;

public class j_2 extends LayoutDirection {
    public j_2(androidx.compose.ui.unit.LayoutDirection v) {
        super(v);
    }
}
