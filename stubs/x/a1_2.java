// Compose foundation-layout's RowKt under an obfuscated name: a = rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    public static n1.v_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new n1.v_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) j0.Composer.real(arrangement), (Alignment.Vertical) j0.Composer.real(verticalAlignment),
                j0.Composer.unwrap(composer), changed));
    }
}
