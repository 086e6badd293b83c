// Compose foundation-layout's Arrangement under its readable name in the obfuscated package x: a = the
// object, d = Top (a Vertical), b = Start (a Horizontal); also INSTANCE and Top.
package x;

public class Arrangement implements j0.Composer.Real {
    public static final Arrangement a = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE);
    public static final Vertical d = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Horizontal b = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public final Object v;

    public Arrangement(Object v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static class Horizontal extends Arrangement {
        public Horizontal(Object v) {
            super(v);
        }
    }

    public static class Vertical extends Arrangement {
        public Vertical(Object v) {
            super(v);
        }
    }
    public static final Arrangement INSTANCE = a;
    public static final Vertical Top = d;

}
