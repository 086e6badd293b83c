// Compose foundation-layout's BoxChildData under the invented package foundation: the modifier that aligns a Box child.
package foundation;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxChildData extends uicore.Modifier {
    public BoxChildData(uicore.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) alignment.v));
    }
}
