// Compose runtime's CompositionScopedCoroutineScopeCanceller under an obfuscated name: the remembered
// holder of rememberCoroutineScope's scope (C; also coroutineScope), cancelled when it leaves the composition.
package j0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final eventloop.e0_2 C;

    public w_2(CoroutineScope scope) {
        super(scope);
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
