// Stands for activity-compose's ComponentActivityKt under an invented name: setContent$default(activity,
// parent, content, mask), bit 1 of mask = no parent composition.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

public final class ActivityContent {
    private ActivityContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, CompositionContext parent, Object content, int mask) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, (kotlin.jvm.functions.Function2) content);
    }
}
