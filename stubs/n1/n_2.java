// Compose ui's LayoutKt under an obfuscated name: b = materializerOf (typed as the caller holds it), a = MultiMeasureLayout
// (modifier, content, measurePolicy), as the inline ConstraintLayout calls it.
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void a(Object modifier, Object content, v_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(u0.Modifier.of(modifier), (kotlin.jvm.functions.Function2) j0.Composer.fn(content), measurePolicy.v,
                j0.Composer.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <F> F b(Object modifier) {
        return (F) new q0.b_2(LayoutKt.materializerOf((androidx.compose.ui.Modifier) j0.Composer.real(modifier)), 3);
    }
}
