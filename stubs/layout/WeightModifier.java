// Compose foundation-layout's weight modifier of a Row child (RowScope.weight) under an invented name: (weight, fill, inspectorInfo).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightModifier extends u0.i_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
