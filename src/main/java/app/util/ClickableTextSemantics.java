/*
 * Semantics block that sets the receiver's label through t1.w_2.e and registers the stored
 * onClick, wrapped in a ClickActionWrapper, through t1.w_2.c; super(1) matches the one-argument G.
 */
package app.util;

public final class ClickableTextSemantics extends gj.j_2 implements fj.l_2 {
    public final String label;
    public final fj.a_2<ui.k_2> onClick;

    public ClickableTextSemantics(String string, fj.a_2<ui.k_2> function0) {
        super(1);
        this.label = string;
        this.onClick = function0;
    }

    @Override
    public Object G(Object object) {
        t1.z_2 receiver = (t1.z_2) object;
        nc.g0.e(receiver, "$this$semantics");
        t1.w_2.e(receiver, this.label);
        t1.w_2.c(receiver, null, new ClickActionWrapper(this.onClick), 1);
        return ui.k_2.a;
    }
}
