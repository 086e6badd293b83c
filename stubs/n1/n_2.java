// Compose ui's LayoutKt under an obfuscated name: b = materializerOf.
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> fj.q_2<j0.w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> b(Object modifier) {
        return new q0.b_2(LayoutKt.materializerOf((androidx.compose.ui.Modifier) j0.Composer.real(modifier)), 3);
    }
}
