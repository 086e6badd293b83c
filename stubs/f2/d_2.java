// Compose ui-text's TextDecoration under an obfuscated name: holds the real one; c = Underline.
package f2;

import androidx.compose.ui.text.style.TextDecoration;

public final class d_2 implements j0.Composer.Real {
    public static final d_2 c = new d_2(TextDecoration.Companion.getUnderline());
    public final TextDecoration v;

    public d_2(TextDecoration v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
