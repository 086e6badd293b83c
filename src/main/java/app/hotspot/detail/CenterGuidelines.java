/*
 * Constraint block that ties an element's start, end, top and bottom to the parent's matching
 * edges with zero margin, and adds a 0.5 entry for each axis. ChartLabels uses the shared INSTANCE
 * for the value text.
 */
package app.hotspot.detail;

public final class CenterGuidelines extends gj.j_2 implements fj.l_2 {
    public static final CenterGuidelines INSTANCE = new CenterGuidelines();

    public CenterGuidelines() {
        super(1);
    }

    public Object G(Object obj) {
        j2.f_2 constrainScope = (j2.f_2) obj;
        nc.g0.e(constrainScope, "$this$constrainAs");
        j2.g_2 parent = constrainScope.c;
        nc.g0.e(parent, "other");
        j2.i_2.b_2 start = parent.b;
        j2.i_2.a_2 top = parent.c;
        j2.i_2.b_2 end = parent.d;
        j2.i_2.a_2 bottom = parent.e;
        float margin = 0;
        nc.g0.e(start, "start");
        nc.g0.e(top, "top");
        nc.g0.e(end, "end");
        nc.g0.e(bottom, "bottom");
        constrainScope.d.a(start, margin, margin);
        constrainScope.f.a(end, margin, margin);
        // The horizontal 0.5 entry is queued in b right after the start and end links; the
        // vertical one follows the top and bottom links below.
        constrainScope.b.add(new j2.d_2(0.5f, constrainScope));
        constrainScope.e.a(top, margin, margin);
        constrainScope.g.a(bottom, margin, margin);
        constrainScope.b.add(new j2.e_2(constrainScope, 0.5f));
        return ui.k_2.a;
    }
}
