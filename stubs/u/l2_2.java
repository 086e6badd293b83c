// Compose foundation's ScrollState under an obfuscated name: holds the real one.
package u;

import androidx.compose.foundation.ScrollState;

public final class l2_2 implements j0.Composer.Real {
    public final ScrollState v;

    public l2_2(ScrollState v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
