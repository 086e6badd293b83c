/*
 * Shared callback that does nothing and returns ui.k_2.a; ChartCard uses it when onClick is
 * omitted.
 */
package app.hotspot.detail;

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
