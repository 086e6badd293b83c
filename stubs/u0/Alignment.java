// Compose ui's Alignment under its readable name in the obfuscated package u0: Companion.b = TopStart,
// f = Center, m = Start (a Horizontal), k = CenterVertically, j = Top (Verticals); also under their own names.
package u0;

public class Alignment implements j0.Composer.Real {
    public final Object v;

    public Alignment(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static class Horizontal extends Alignment {
        public Horizontal(Object v) {
            super(v);
        }
    }

    public static class Vertical extends Alignment {
        public Vertical(Object v) {
            super(v);
        }
    }

    public static final class Companion {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static final Alignment b = new Alignment(C.getTopStart());
        public static final Alignment f = new Alignment(C.getCenter());
        public static final Horizontal m = new Horizontal(C.getStart());
        public static final Vertical k = new Vertical(C.getCenterVertically());
        public static final Vertical j = new Vertical(C.getTop());
        public static final Alignment TopStart = b;
        public static final Alignment Center = f;
        public static final Horizontal Start = m;
    }
}
