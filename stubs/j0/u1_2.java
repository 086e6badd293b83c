// Compose runtime's ScopeUpdateScope under an obfuscated name: a(block) = updateScope(block).
package j0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class u1_2 extends j0.ScopeUpdateScope {
    public final ScopeUpdateScope scope;

    public u1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The block recomposes the group; it gets the composer in the wrapped form the code casts to. */
    @Override
    public final void a(Object block) {
        scope.updateScope(new Composer.Block(block));
    }
}
