// Compose foundation-layout's Arrangement under an obfuscated name: a = the object, b = Start, d = Top, g = spacedBy;
// d_2 = Arrangement.Horizontal, e_2 = HorizontalOrVertical, l_2 = Vertical.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 implements j0.Composer.Real {
    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    /** Start */
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getStart());
    /** Center */
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getCenter());
    /** Top */
    public static final l_2 d = new l_2(Arrangement.INSTANCE.getTop());

    public final Object v;

    public c_2(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** spacedBy(dp) */
    public final e_2 g(float space) {
        return new e_2(ArrangementOps.spacedBy(space));
    }

    public static class d_2 extends c_2 {
        public d_2(Object v) {
            super(v);
        }
    }

    public static final class e_2 extends d_2 {
        public e_2(Object v) {
            super(v);
        }
    }

    public static final class l_2 extends c_2 {
        public l_2(Object v) {
            super(v);
        }
    }
}
