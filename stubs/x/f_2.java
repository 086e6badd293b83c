// Compose foundation-layout's BoxKt under an obfuscated name: d = rememberBoxMeasurePolicy.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static n1.v_2 d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new n1.v_2(BoxKt.rememberBoxMeasurePolicy((Alignment) j0.Composer.real(alignment), propagateMinConstraints, j0.Composer.unwrap(composer), changed));
    }
}
