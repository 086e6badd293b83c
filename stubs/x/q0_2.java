// Compose foundation-layout's LayoutWeightImpl (a Row/Column child's weight) under an obfuscated name: the modifier it makes.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 extends u0.i_2 {
    public q0_2(float weight, boolean fill, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
