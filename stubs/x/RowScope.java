// Compose foundation-layout's RowScope under its readable name in the obfuscated package x: holds the real
// one; b = align, DefaultImpls.a = weight$default (as x.b1_2).
package x;

public class RowScope implements j0.Composer.Real {
    public final androidx.compose.foundation.layout.RowScope v;

    public RowScope(androidx.compose.foundation.layout.RowScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** RowScope.align(modifier, alignment) */
    public u0.i_2 b(Object modifier, Object alignment) {
        return new u0.i_2(v.align(u0.Modifier.of(modifier), (androidx.compose.ui.Alignment.Vertical) j0.Composer.real(alignment)));
    }

    public static final class DefaultImpls {
        /** RowScope.weight$default: bit 2 of mask leaves fill to its default, true. */
        public static u0.i_2 a(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
            return b1_2.a_2.a(scope, modifier, weight, fill, mask, marker);
        }
    }
}
