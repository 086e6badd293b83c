// Compose foundation-layout's ColumnKt under an obfuscated name: a = columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    public static n1.v_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new n1.v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) j0.Composer.real(arrangement), (Alignment.Horizontal) j0.Composer.real(horizontalAlignment),
                j0.Composer.unwrap(composer), changed));
    }
}
