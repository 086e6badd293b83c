// Compose ui's LayoutKt under an obfuscated name: b = materializerOf (typed as the caller holds it).
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static <F> F b(Object modifier) {
        return (F) new q0.b_2(LayoutKt.materializerOf((androidx.compose.ui.Modifier) j0.Composer.real(modifier)), 3);
    }
}
