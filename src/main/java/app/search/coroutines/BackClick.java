package app.search.coroutines;

import androidx.compose.ui.platform.v1_2;

/** The search field's back icon: hides the keyboard (when there is one), then goes back. */
public final class BackClick extends gj.j_2 implements fj.a_2 {
    private final v1_2 keyboard;
    private final fj.a_2<ui.k_2> goBack;

    public BackClick(v1_2 keyboard, fj.a_2<ui.k_2> goBack) {
        super(0);
        this.keyboard = keyboard;
        this.goBack = goBack;
    }

    @Override
    public Object t() {
        if (keyboard != null) {
            keyboard.a();
        }
        goBack.t();
        return ui.k_2.a;
    }
}
