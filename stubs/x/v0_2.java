// Compose foundation-layout's PaddingValues under an obfuscated name: holds the real one.
package x;

import androidx.compose.foundation.layout.PaddingValues;

public final class v0_2 implements j0.Composer.Real {
    public final PaddingValues v;

    public v0_2(PaddingValues v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
