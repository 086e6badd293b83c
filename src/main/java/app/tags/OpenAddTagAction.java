/*
 * A no-argument function object that sets a shared flag to true when invoked and returns Unit.
 */
package app.tags;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAddTagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isAdding;

    public OpenAddTagAction(MutableState<Boolean> mutableState) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.isAdding = mutableState;
    }

    @Override
    public Object invoke() {
        this.isAdding.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
