// Compose runtime's CompositionScopedCoroutineScopeCanceller under an obfuscated name: C = the scope,
// cancelled when the composition forgets it.
package j0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final qj.e0_2 C;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.C = qj.e0_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(C, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(C, null);
    }
}
