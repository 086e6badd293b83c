/*
 * Action that takes no arguments; each call sets the captured Boolean state to false and returns
 * ui.k_2.a.
 */
package app.hotspot.detail;

public final class ResetFlagAction extends gj.j_2 implements fj.a_2 {
    public final j0.v0_2<Boolean> flagState;

    public ResetFlagAction(j0.v0_2<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public Object t() {
        this.flagState.setValue(Boolean.FALSE);
        return ui.k_2.a;
    }
}
