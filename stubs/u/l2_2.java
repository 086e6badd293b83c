// Compose foundation's ScrollState under an obfuscated name: holds the real one.
package u;

public final class l2_2 implements j0.Composer.Real {
    public final androidx.compose.foundation.ScrollState state;

    public l2_2(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }

    public Object real() {
        return state;
    }
}
