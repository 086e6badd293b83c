/*
 * Wraps one action and forwards each t() call to it, returning ui.k_2.a whatever the wrapped
 * action returned.
 */
package app.dialog;

public final class InvokeAction extends gj.j_2 implements fj.a_2 {
    public final fj.a_2<ui.k_2> action;

    @Override
    public Object t() {
        this.action.t();
        return ui.k_2.a;
    }

    public InvokeAction(fj.a_2<ui.k_2> action) {
        super(0);
        this.action = action;
    }
}
