// Compose foundation-layout's Arrangement under an obfuscated name: a = the object, b = Start, d = Top.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 implements j0.Composer.Real {
    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    /** Start */
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final c_2 d = new c_2(Arrangement.INSTANCE.getTop());

    public final Object v;

    public c_2(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** Center (a HorizontalOrVertical arrangement) */
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getCenter());

    /** Arrangement.HorizontalOrVertical: holds the real one. */
    public static final class e_2 implements j0.Composer.Real {
        public final Object v;

        public e_2(Object v) {
            this.v = v;
        }

        @Override
        public Object real() {
            return v;
        }
    }
}
