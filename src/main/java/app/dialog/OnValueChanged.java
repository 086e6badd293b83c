/*
 * Handles a new string value by storing it in valueState, then setting visibleState to what
 * predicate returns for that same string. The value is written even when the predicate yields
 * false, so for input "abc" with a predicate that rejects it, valueState holds "abc" and
 * visibleState is false.
 */
package app.dialog;

import j0.v0_2;

import nc.g0;

public final class OnValueChanged extends gj.j_2 implements fj.l_2 {
    public final v0_2<String> valueState;
    public final v0_2<Boolean> visibleState;
    public final fj.l_2<String, Boolean> predicate;

    @Override
    public Object G(Object obj) {
        String str = (String) obj;
        g0.e(str, "it");
        this.valueState.setValue(str);
        this.visibleState.setValue((Boolean) this.predicate.G(str));
        return ui.k_2.a;
    }

    public OnValueChanged(v0_2<String> valueState, v0_2<Boolean> visibleState, fj.l_2<? super String, Boolean> predicate) {
        super(1);
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.predicate = (fj.l_2<String, Boolean>) predicate;
    }
}
