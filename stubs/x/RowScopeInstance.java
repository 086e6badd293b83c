// Compose foundation-layout's RowScopeInstance under its readable name in the obfuscated package x: a_5 = the instance.
package x;

public final class RowScopeInstance {
    public static final RowScope a_5 = new RowScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
