/*
 * Sends the value held in valueState to onValueChange. The state is read when t() runs, not at
 * construction, so edits made in between are included.
 */
package app.dialog;

import j0.v0_2;

public final class SubmitCurrentValue extends gj.j_2 implements fj.a_2 {
    public final fj.l_2<String, ui.k_2> onValueChange;
    public final v0_2<String> valueState;

    @Override
    public Object t() {
        this.onValueChange.G(this.valueState.getValue());
        return ui.k_2.a;
    }

    public SubmitCurrentValue(fj.l_2<? super String, ui.k_2> onValueChange, v0_2<String> valueState) {
        super(0);
        this.onValueChange = (fj.l_2<String, ui.k_2>) onValueChange;
        this.valueState = valueState;
    }
}
