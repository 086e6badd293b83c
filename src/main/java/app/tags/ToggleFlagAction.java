/*
 * Inverts the held Boolean state every time t() runs; a null value throws NullPointerException on
 * unboxing.
 */
package app.tags;

import j0.v0_2;

public final class ToggleFlagAction extends gj.j_2 implements fj.a_2 {
    public final v0_2<Boolean> state;

    @Override
    public Object t() {
        v0_2<Boolean> mutableState = this.state;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return ui.k_2.a;
    }

    public ToggleFlagAction(v0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }
}
