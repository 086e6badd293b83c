/*
 * Wraps one color source as a modifier-chain element, so a resolver can return a color as a chain.
 * Each chain operation forwards to the interface's shared default implementation, with this
 * element as the receiver.
 */
package app.context;

import app.color.ColorSource;
import app.modifier.ModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResolvedElement implements ModifierChain.Element {
    /**
     * The color this element carries. It is set once by the constructor and read straight from the
     * public field.
     */
    public final ColorSource state;

    public ResolvedElement(ColorSource colorSource) {
        this.state = colorSource;
    }

    @Override
    public boolean any(Function1<? super ModifierChain.Element, Boolean> predicate) {
        return ModifierChain.Element.Defaults.any(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super ModifierChain.Element, ? extends R> operation) {
        return ModifierChain.Element.Defaults.foldIn(this, initial, operation);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return ModifierChain.Element.Defaults.then(this, other);
    }

    @Override
    public boolean all(Function1<? super ModifierChain.Element, Boolean> predicate) {
        return ModifierChain.Element.Defaults.all(this, predicate);
    }
}
