// Compose foundation-layout's BoxKt under an obfuscated name: d = rememberBoxMeasurePolicy, a = Box(modifier).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(u0.Modifier.of(modifier), j0.Composer.unwrap(composer), changed);
    }

    public static n1.v_2 d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new n1.v_2(BoxKt.rememberBoxMeasurePolicy((Alignment) j0.Composer.real(alignment), propagateMinConstraints, j0.Composer.unwrap(composer), changed));
    }
}
