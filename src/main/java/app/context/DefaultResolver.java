/*
 * Resolver that ignores its input and always returns a new element carrying the unknown color, so
 * every caller gets the same result.
 */
package app.context;

import app.color.ColorSource;
import app.modifier.ModifierChain;

public final class DefaultResolver implements Resolver {
    public static final DefaultResolver INSTANCE = new DefaultResolver();

    @Override
    public ModifierChain resolve(ModifierChain input) {
        return new ResolvedElement(ColorSource.UnknownColor.INSTANCE);
    }
}
