// Compose foundation's ScrollState under an obfuscated name: holds the real one (see u.ScrollState).
package u;

public final class l2_2 extends ScrollState {
    public l2_2(androidx.compose.foundation.ScrollState v) {
        super(v);
    }
}
