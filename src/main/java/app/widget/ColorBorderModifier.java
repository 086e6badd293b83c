/*
 * Builds a composed modifier. It reads the a() color of the value behind j8.r_2.a_5 and passes it
 * with the flags true, false, true, true to i1_2.C. The result is then joined onto the incoming
 * modifier through d0_2.q.
 */
package app.widget;

import app.hotspot.convert.i1_2;

public final class ColorBorderModifier extends gj.j_2 implements fj.q_2 {

    public ColorBorderModifier(boolean start, boolean top, boolean end) {
        super(3);
    }

    @Override
    public Object B(Object o, Object o1, Object o2) {
        u0.i_2 modifier = (u0.i_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        ((Number) o2).intValue();
        nc.g0.e(modifier, "$this$composed");
        composer.e(-91240551);
        u0.i_2 result = androidx.compose.ui.platform.d0_2.q(modifier,
                i1_2.C(composer.A(j8.r_2.a_5).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.M();
        return result;
    }

}
