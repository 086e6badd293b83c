// Compose foundation-layout's PaddingValues under an obfuscated name: holds the real one (see x.PaddingValues).
package x;

import androidx.compose.foundation.layout.PaddingValues;

public final class v0_2 extends x.PaddingValues {
    public v0_2(PaddingValues v) {
        super(v);
    }
}
