// Compose ui-text's FontFamily (a system family) under an obfuscated name: holds the real one.
package a2;

public class w_2 implements j0.Composer.Real {
    public final androidx.compose.ui.text.font.FontFamily v;

    public w_2(androidx.compose.ui.text.font.FontFamily v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
