// Compose ui's SemanticsPropertyKey under an obfuscated name: holds the real one; a(receiver, property, value) = setValue.
package t1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 {
    @SuppressWarnings("rawtypes")
    public final SemanticsPropertyKey v;

    @SuppressWarnings("rawtypes")
    public y_2(SemanticsPropertyKey v) {
        this.v = v;
    }

    @SuppressWarnings("unchecked")
    public void a(z_2 receiver, nj.h_2<?> property, Object value) {
        receiver.v.set(v, value);
    }
}
