/*
 * Zero-argument callback that only returns ui.k_2.a; TextActionButton's onClick when omitted.
 */
package app.dialog;

public final class NoOpAction extends gj.j_2 implements fj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object t() {
        return ui.k_2.a;
    }
}
