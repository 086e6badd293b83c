// Compose runtime's CompositionScopedCoroutineScopeCanceller under its readable name in the obfuscated
// package j0 (j0.w_2 is one): the remembered holder of rememberCoroutineScope's scope.
package j0;

import kotlinx.coroutines.CoroutineScope;

public abstract class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
