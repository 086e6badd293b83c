// Compose foundation-layout's Arrangement under the invented name layout.Arrangements: INSTANCE.spacedBy(dp) = a Spaced arrangement.
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();

    public Spaced spacedBy(float space) {
        return new Spaced(x.ArrangementOps.spacedBy(space));
    }

    /** Arrangement.HorizontalOrVertical (spacedBy's result), holding the real one. */
    public static final class Spaced implements j0.Composer.Real {
        public final Object v;

        Spaced(Object v) {
            this.v = v;
        }

        @Override
        public Object real() {
            return v;
        }
    }
}
