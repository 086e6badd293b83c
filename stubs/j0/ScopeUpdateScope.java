// Compose runtime's ScopeUpdateScope under its readable name in the obfuscated package j0 (j0.u1_2 is one):
// updateScope(block) recomposes the group with the block.
package j0;

public abstract class ScopeUpdateScope {
    public abstract void a(Object block);

    public final void updateScope(Object block) {
        a(block);
    }
}
