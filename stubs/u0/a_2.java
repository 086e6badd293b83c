// Compose ui's Alignment under an obfuscated name: holds the real one; a_3 = its Companion's
// alignments, c_2 = Alignment.Vertical, b_2 = Alignment.Horizontal.
package u0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose, where Alignment is an interface, this is a wrapper class, and a_3 offers only
 * some Companion presets (no TopCenter, BottomEnd, Bottom or End).
 */
public class a_2 implements j0.Composer.Real {
    public final Object v;

    public a_2(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static final class a_3 {
        /** TopStart */
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());
        /** TopEnd */
        public static final a_2 d = new a_2(Alignment.Companion.getTopEnd());
        /** Center */
        public static final a_2 f = new a_2(Alignment.Companion.getCenter());
        /** Top */
        public static final c_2 j = new c_2(Alignment.Companion.getTop());
        /** CenterEnd */
        public static final a_2 g = new a_2(Alignment.Companion.getCenterEnd());
        /** BottomStart */
        public static final a_2 h = new a_2(Alignment.Companion.getBottomStart());
        /** CenterVertically */
        public static final c_2 k = new c_2(Alignment.Companion.getCenterVertically());
        /** CenterHorizontally */
        public static final b_2 n = new b_2(Alignment.Companion.getCenterHorizontally());
        /** Start */
        public static final b_2 m = new b_2(Alignment.Companion.getStart());
    }

    /** Alignment.Horizontal */
    public static final class b_2 extends a_2 {
        public b_2(Alignment.Horizontal v) {
            super(v);
        }
    }

    /** Alignment.Vertical */
    public static final class c_2 extends a_2 {
        public c_2(Alignment.Vertical v) {
            super(v);
        }
    }
}
