// Compose runtime's CompositionScopedCoroutineScopeCanceller under an obfuscated name: C = the scope it
// holds, cancelled when the remembered value leaves the composition.
package j0;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final eventloop.e0_2 C;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        C = qj.e0_2.of(scope);
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(C, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(C, null); }
}
