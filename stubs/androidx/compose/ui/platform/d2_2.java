// Merged static holder: a(context) = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d2_2 {
    private d2_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
