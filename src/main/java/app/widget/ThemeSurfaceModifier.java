/*
 * Shared builder for a composed modifier. It reads the b() color of the value behind j8.r_2.a_5
 * and passes it with the flags false, true, false, false to i1_2.C. The result is joined onto the
 * incoming modifier with d0_2.q. It differs from ColorBorderModifier only in the color, the flags
 * and the last two integer arguments.
 */
package app.widget;

import app.hotspot.convert.i1_2;

public final class ThemeSurfaceModifier extends gj.j_2 implements fj.q_2 {
    public static final ThemeSurfaceModifier INSTANCE = new ThemeSurfaceModifier();

    public ThemeSurfaceModifier() {
        super(3);
    }

    @Override
    public Object B(Object o, Object o1, Object o2) {
        u0.i_2 modifier = (u0.i_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        ((Number) o2).intValue();
        nc.g0.e(modifier, "$this$composed");
        composer.e(-1764407723);
        u0.i_2 result = androidx.compose.ui.platform.d0_2.q(modifier,
                i1_2.C(composer.A(j8.r_2.a_5).b(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.M();
        return result;
    }

}
