// Compose foundation-layout's BoxChildData (a Box child's alignment) under an obfuscated name: the modifier it makes.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 extends u0.i_2 {
    public e_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) j0.Composer.real(alignment)));
    }
}
