/*
 * Semantics callback that stores the captured measurer on the receiver through the property at
 * index 0 of j2.v_2.a; ChartCard attaches it to the layout inside the card.
 */
package app.hotspot.detail;

public final class ApplySemantics extends gj.j_2 implements fj.l_2 {
    public final j2.t_2 measurer;

    public ApplySemantics(j2.t_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public Object G(Object obj) {
        t1.z_2 semanticsReceiver = (t1.z_2) obj;
        nc.g0.e(semanticsReceiver, "$this$semantics");
        j2.t_2 designMeasurer = this.measurer;
        nj.h_2<Object>[] properties = j2.v_2.a;
        nc.g0.e(designMeasurer, "<set-?>");
        j2.v_2.b.a(semanticsReceiver, j2.v_2.a[0], designMeasurer);
        return ui.k_2.a;
    }
}
