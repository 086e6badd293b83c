// Compose foundation-layout's RowScope under an obfuscated name (an x.RowScope): holds the real one; a_2.a = RowScope.weight$default(scope, modifier, weight, fill, mask).
package x;

import androidx.compose.foundation.layout.RowScope;

public final class b1_2 extends x.RowScope {
    public b1_2(RowScope v) {
        super(v);
    }

    /** RowScope.align(modifier, alignment) */
    public u0.i_2 b(Object modifier, u0.a_2.c_2 alignment) {
        return new u0.i_2(v.align(u0.Modifier.of(modifier), (androidx.compose.ui.Alignment.Vertical) alignment.real()));
    }

    public static final class a_2 {
        /** RowScope.weight$default: bit 2 of mask leaves fill to its default, true. */
        public static u0.i_2 a(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
            return new u0.i_2(((RowScope) j0.Composer.real(scope)).weight(u0.Modifier.of(modifier), weight, (mask & 2) != 0 || fill));
        }
    }
}
