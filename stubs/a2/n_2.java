// Compose ui-text's FontWeight under a second obfuscated name: holds the real one; D = its Companion, I = W500 (Medium), L = W800 (ExtraBold).
package a2;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 implements j0.Composer.Real {
    public static final a_2 D = new a_2();
    public static final n_2 I = new n_2(FontWeight.Companion.getW500());
    public static final n_2 L = new n_2(FontWeight.Companion.getW800());

    public final FontWeight v;

    public n_2(FontWeight v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
    }
}
