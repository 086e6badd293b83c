/*
 * Wraps a stored action in a no-argument callable that runs it and then returns ui.k_2.a.
 */
package app.widget;

public final class ClickAction extends gj.j_2 implements fj.a_2 {

    public ClickAction(fj.a_2<ui.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object t() {
        this.action.t();
        return ui.k_2.a;
    }

    public final fj.a_2<ui.k_2> action;
}
