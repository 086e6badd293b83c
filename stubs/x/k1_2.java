// Compose foundation-layout's vertical align modifier of a Row child (RowScope.align) under an obfuscated name:
// (alignment, inspectorInfo).
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

public final class k1_2 extends u0.i_2 {
    public k1_2(Object alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment.Vertical) j0.Composer.real(alignment)));
    }
}
