/*
 * Closes a dialog and then runs onDismiss. The visibility state is already false when onDismiss
 * starts, so the dialog stays hidden even if onDismiss throws.
 */
package app.dialog;

import j0.v0_2;

public final class ResetAndInvokeAction extends gj.j_2 implements fj.a_2 {
    public final fj.a_2<ui.k_2> onDismiss;
    public final v0_2<Boolean> visibleState;

    @Override
    public Object t() {
        DialogsKt.setDialogVisible(this.visibleState, false);
        this.onDismiss.t();
        return ui.k_2.a;
    }

    public ResetAndInvokeAction(fj.a_2<ui.k_2> onDismiss, v0_2<Boolean> visibleState) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }
}
