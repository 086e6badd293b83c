package app.dialog;

import j0.v0_2;

import nc.g0;

public final class CommitIfChangedAction extends gj.j_2 implements fj.a_2 {
    public final String previous;
    public final String current;
    public final fj.l_2<String, ui.k_2> onChange;
    public final v0_2<Boolean> visibleState;

    /**
     * Always hides the dialog. onChange is called only when g0.a(previous, current) is false, and
     * it receives previous. Otherwise it is not called at all.
     */
    @Override
    public Object t() {
        DialogsKt.setDialogVisible(this.visibleState, false);
        if (!g0.a(this.previous, this.current)) {
            this.onChange.G(this.previous);
        }
        return ui.k_2.a;
    }

    public CommitIfChangedAction(String previous, String current, fj.l_2<? super String, ui.k_2> onChange, v0_2<Boolean> visibleState) {
        // 调用父类构造函数
        super(0);
        this.previous = previous;
        this.current = current;
        this.onChange = (fj.l_2<String, ui.k_2>) onChange;
        this.visibleState = visibleState;
    }
}
