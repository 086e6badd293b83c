/*
 * Composable content for one hotspot's reward analysis section: a column node holding a "Reward
 * Analysis" header and four menu items, Activities, Daily, Monthly and Ranks. It emits the column
 * node inline, setting its measure policy, density, layout direction and view configuration, then
 * composes the children in order. Each item's click action is built from the hotspot id and
 * remembered under that id, so the same action object is reused until the id changes.
 */
package app.hotspot.detail;

import androidx.compose.ui.platform.f2_2;

import app.common.ComposeGroups;
import app.components.MenuItems;

import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

public final class RewardAnalysisScreen extends gj.j_2 implements fj.p {
    public final String hotspotId;

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Bits 0, 1 and 3 of the changed value equal to 2 mean nothing changed; the whole column
        // is then skipped if the composer allows it.
        if ((((Number) o1).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            String str = this.hotspotId;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            // The column's measure policy is built from x.c_2.d and the u0.a_2.a_3.m alignment.
            n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = composer.A(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippableContent = n1.n_2.b(modifier);
            // The node can only be emitted into an applier of type j0.d_2; for any other type
            // ch.b_2.A() is called and the throw ends the method.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // Only the l() branch hands factory to G; the other branch calls F and does not use
            // factory.
            if (composer.l()) {
                composer.G(factory);
            } else {
                composer.F();
            }
            composer.s();
            // Each setting goes into the node through n2_2.a with its matching setter; the view
            // configuration goes through d0.o_2.a, whose updater is then passed to the skippable
            // content.
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) skippableContent).B(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            MenuItems.sectionHeader("Reward Analysis", false, composer, 6, 2);
            // The Activities action is remembered under str and rebuilt only when
            // activitiesChanged is true or the slot is empty; the Daily, Monthly and Ranks items
            // repeat the same pattern.
            composer.e(1157296644);
            boolean activitiesChanged = composer.P(str);
            Object activitiesAction = composer.f();
            if (activitiesChanged || activitiesAction == j0.g_2.a_2.b) {
                activitiesAction = new HotspotByIdQueryPlain(str);
                composer.H(activitiesAction);
            }
            composer.M();
            MenuItems.menuItem("Activities", com.daldelio.heliumgeek.R.drawable.ic_chart_pie, null, (fj.a_2) activitiesAction, composer, 6, 4);
            composer.e(1157296644);
            boolean dailyChanged = composer.P(str);
            Object dailyAction = composer.f();
            if (dailyChanged || dailyAction == j0.g_2.a_2.b) {
                dailyAction = new HotspotByIdQueryEntity(str);
                composer.H(dailyAction);
            }
            composer.M();
            MenuItems.menuItem("Daily", com.daldelio.heliumgeek.R.drawable.ic_chart_bar, null, (fj.a_2) dailyAction, composer, 6, 4);
            composer.e(1157296644);
            boolean monthlyChanged = composer.P(str);
            Object monthlyAction = composer.f();
            if (monthlyChanged || monthlyAction == j0.g_2.a_2.b) {
                monthlyAction = new HotspotByIdQueryGraph(str);
                composer.H(monthlyAction);
            }
            composer.M();
            MenuItems.menuItem("Monthly", com.daldelio.heliumgeek.R.drawable.ic_chart_bar, null, (fj.a_2) monthlyAction, composer, 6, 4);
            composer.e(1157296644);
            boolean ranksChanged = composer.P(str);
            Object ranksAction = composer.f();
            if (ranksChanged || ranksAction == j0.g_2.a_2.b) {
                ranksAction = new OpenRanksAction(str);
                composer.H(ranksAction);
            }
            composer.M();
            MenuItems.menuItem("Ranks", com.daldelio.heliumgeek.R.drawable.ic_chart_xyaxis_line, null, (fj.a_2) ranksAction, composer, 6, 4);
            // The groups opened above with e are not ended here with M; endColumn is called once,
            // after the last item.
            ComposeGroups.endColumn(composer);
        }
        return ui.k_2.a;
    }

    public RewardAnalysisScreen(String str, int changed) {
        super(2);
        this.hotspotId = str;
    }
}
