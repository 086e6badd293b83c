// Compose foundation's ScrollState under the readable name in the obfuscated package u (u.l2_2 is the
// same): holds the real one.
package u;

public class ScrollState implements j0.Composer.Real {
    public final androidx.compose.foundation.ScrollState v;

    public ScrollState(androidx.compose.foundation.ScrollState v) {
        this.v = v;
    }

    /** The scroll position in pixels. */
    public int getValue() {
        return v.getValue();
    }

    @Override
    public Object real() {
        return v;
    }
}
