// Compose foundation-layout's RowScope under an obfuscated name: holds the real one.
package x;

import androidx.compose.foundation.layout.RowScope;

public final class b1_2 implements j0.Composer.Real {
    public final RowScope v;

    public b1_2(RowScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
