package app.dialog;

import j0.v0_2;

import nc.g0;

public final class CommitIfChangedAction extends gj.j_2 implements fj.a_2 {
    public final String option;
    public final String selected;
    public final fj.l_2<String, ui.k_2> onChange;
    public final v0_2<Boolean> visibleState;

    /**
     * Always hides the dialog. onChange is called only when g0.a(option, selected) is false, and
     * it receives option, the one tapped. Otherwise it is not called at all.
     */
    @Override
    public Object t() {
        DialogsKt.setDialogVisible(this.visibleState, false);
        if (!g0.a(this.option, this.selected)) {
            this.onChange.G(this.option);
        }
        return ui.k_2.a;
    }

    public CommitIfChangedAction(String option, String selected, fj.l_2<? super String, ui.k_2> onChange, v0_2<Boolean> visibleState) {
        super(0);
        this.option = option;
        this.selected = selected;
        this.onChange = (fj.l_2<String, ui.k_2>) onChange;
        this.visibleState = visibleState;
    }
}
