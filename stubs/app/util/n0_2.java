// Compose material's ButtonColors under an obfuscated name: holds the real one.
package app.util;

import androidx.compose.material.ButtonColors;

public final class n0_2 implements j0.Composer.Real {
    public final ButtonColors v;

    public n0_2(ButtonColors v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
