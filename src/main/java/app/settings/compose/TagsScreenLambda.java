/*
 * Draws a block holding a single "Tags" navigation row with the tag icon, wired to
 * TagsNavigationAction.instance; unlike FaqContent and SettingsDashboardContent it has no section
 * header. The layout setup in h0 repeats the composer call sequence used by those classes, and
 * LayoutGroups.endColumn follows the row. SettingsComposables wraps the shared instance as
 * removeAdsLambda.
 */
package app.settings.compose;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.purchase.LayoutGroups;

import com.daldelio.heliumgeek.R;

import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import n1.v_2;

public final class TagsScreenLambda extends gj.j_2 implements fj.p {
    public static final TagsScreenLambda instance = new TagsScreenLambda();

    public TagsScreenLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        // As with the other settings lambdas, the body is skipped only when the flag masked with
        // 11 is exactly 2 and r() is true; a flag of 0 or 3 always draws.
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            composer2.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer2, 0);
            composer2.e(-1323940314);
            g2.b_2 density = composer2.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer2.A(q0_2.k_3);
            f2_2 viewConfiguration = composer2.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
            // A t() result other than a j0.d_2 leads to ch.b_2.A() and then a NullPointerException
            // from throw null.
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(factory);
            } else {
                composer2.F();
            }
            composer2.s();
            n2_2.a(composer2, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer2, density, p1.a_2.a_3.d_4);
            n2_2.a(composer2, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer2, viewConfiguration, p1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer2, integer);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            WidgetsKt.NavigationRow("Tags", R.drawable.ic_tag, null, TagsNavigationAction.instance, composer2, 3078, 4);
            LayoutGroups.endColumn(composer2);
        }
        return ui.k_2.a;
    }
}
