/*
 * Constraint block for the title text: its top follows the parent's top, its bottom the top edge
 * of the value reference, and its start and end the parent's start and end, all with zero margins.
 */
package app.hotspot.detail;

public final class ConstrainLabelTop extends gj.j_2 implements fj.l_2 {
    public final j2.g_2 valueRef;

    public ConstrainLabelTop(j2.g_2 valueRef) {
        super(1);
        this.valueRef = valueRef;
    }

    public Object G(Object obj) {
        j2.f_2 constrainScope = (j2.f_2) obj;
        nc.g0.e(constrainScope, "$this$constrainAs");
        j2.r_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0f, 0.0f, 6, null);
        j2.r_2.a_2.a(constrainScope.g, this.valueRef.c, 0.0f, 0.0f, 6, null);
        j2.w_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        j2.w_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, 6, null);
        return ui.k_2.a;
    }
}
