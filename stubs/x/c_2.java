// Compose foundation-layout's Arrangement under an obfuscated name: a = the object, b = Start, d = Top;
// l_2 = Arrangement.Vertical.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 implements j0.Composer.Real {
    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    /** Start */
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getStart());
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

    /** Arrangement.Vertical */
    public static class l_2 extends c_2 {
        public l_2(Object v) {
            super(v);
        }
    }
}
