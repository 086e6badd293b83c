// Compose ui's LayoutKt under an obfuscated name: b = materializerOf.
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier) {
        // Typed by the target: the code takes it as fj.q_2 or as kotlin Function3.
        return (T) new q0.b_2(LayoutKt.materializerOf((androidx.compose.ui.Modifier) j0.Composer.real(modifier)), 3);
    }
}
