package app.search.coroutines;

import androidx.compose.ui.platform.v1_2;

/** The search field's search icon: submits the text shown, then hides the keyboard (when there is one). */
public final class SearchClick extends gj.j_2 implements fj.a_2 {
    private final fj.l_2<? super String, ui.k_2> onAction;
    private final String text;
    private final v1_2 keyboard;

    public SearchClick(fj.l_2<? super String, ui.k_2> onAction, String text, v1_2 keyboard) {
        super(0);
        this.onAction = onAction;
        this.text = text;
        this.keyboard = keyboard;
    }

    @Override
    public Object t() {
        onAction.G(text);
        if (keyboard != null) {
            keyboard.a();
        }
        return ui.k_2.a;
    }
}
