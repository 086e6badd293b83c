// Compose foundation-layout's ColumnScope under an obfuscated name: holds the real one; a_2.a = ColumnScope.weight$default(scope, modifier, weight, fill, mask).
package x;

import androidx.compose.foundation.layout.ColumnScope;

public class m_2 implements j0.Composer.Real {
    public final ColumnScope v;

    public m_2(ColumnScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** ColumnScope.align(modifier, alignment) */
    public final u0.i_2 b(Object modifier, u0.a_2.b_2 alignment) {
        return new u0.i_2(v.align(u0.Modifier.of(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.v));
    }

    public static final class a_2 {
        /** ColumnScope.weight$default: bit 2 of mask leaves fill to its default, true. */
        public static u0.i_2 a(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
            return new u0.i_2(((ColumnScope) j0.Composer.real(scope)).weight(u0.Modifier.of(modifier), weight, (mask & 2) != 0 || fill));
        }
    }
}
