// Compose runtime's ScopeUpdateScope under the invented name runtime.RestartScope: the block gets the composer in the code's form.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends j0.ScopeUpdateScope implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The same, for code that holds it as j0.ScopeUpdateScope. */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object block) {
        scope.updateScope((kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) j0.Composer.fn(block));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope((kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) j0.Composer.fn(block));
    }
}
