// Compose foundation-layout's RowScope under an obfuscated name: holds the real one.
package x;

import androidx.compose.foundation.layout.RowScope;

public class b1_2 implements j0.Composer.Real {
    public final RowScope v;

    public b1_2(RowScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** RowScope.weight$default: bit 1 of mask leaves fill to its default, true. */
    public static final class a_2 {
        public static u0.i_2 a(b1_2 scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
            return new u0.i_2(scope.v.weight(u0.Modifier.of(modifier), weight, (mask & 2) != 0 || fill));
        }
    }
}
