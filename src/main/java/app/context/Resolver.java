/*
 * Contract for mapping one modifier chain to another; an implementation may ignore its input.
 */
package app.context;

import app.modifier.ModifierChain;

public interface Resolver {
    ModifierChain resolve(ModifierChain input);
}
