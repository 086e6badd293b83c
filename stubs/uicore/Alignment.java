// Compose ui's Alignment under the invented package uicore: holds the real one; Companion's alignments as fields.
package uicore;

public class Alignment implements j0.Composer.Real {
    public final Object v;

    public Alignment(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** Alignment.Horizontal */
    public static final class Horizontal extends Alignment {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal v) {
            super(v);
        }
    }

    public static final class Companion {
        public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final Horizontal Start = new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    }
}
