/*
 * Composes the worldwide rank section as a column. The column holds a header, a rank chart built
 * from the view model's mutableRanks value, a fixed note and a "Top Rewarded Hotspots" row. The
 * row's click action is the shared RankNavigationRegistrar.INSTANCE, so unlike the neighbor
 * section nothing is cached per hotspot.
 */
package app.rewards.rank;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.chart.ChartsKt;
import app.dialog.WidgetsKt;
import app.purchase.LayoutGroups;

import com.daldelio.heliumgeek.rewards.rank.RanksViewModel;

import d0.o_2;

import app.hotspot.convert.v0_2;

import fj.p;

import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import n1.n_2;
import n1.v_2;

public final class RankOverviewContent extends gj.j_2 implements p {
    public final RanksViewModel viewModel;

    @Override // fj.p
    public Object h0(Object composerParam, Object flags) {
        j0.g_2 composer = (j0.g_2) composerParam;
        // Skip recomposition when nothing changed and skipping is allowed
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.y();
            return ui.k_2.a;
        }
        RanksViewModel ranksViewModel = this.viewModel;
        composer.e(-483455358);
        u0.i_2.a_2 modifier = u0.i_2.a_2.C;
        x.c_2 arrangement = x.c_2.a;
        v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
        composer.e(-1323940314);
        g2.b_2 density = composer.A(q0_2.e_4);
        g2.j_2 layoutDirection = composer.A(q0_2.k_3);
        f2_2 viewConfiguration = composer.A(q0_2.o_3);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n_2.b(modifier);
        // If composer.t() is not a j0.d_2, ch.b_2.A() runs and the method throws before any node
        // is emitted.
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        // While inserting, the node is built from the factory; on later compositions F() is called
        // instead.
        if (composer.l()) {
            composer.G(factory);
        } else {
            composer.F();
        }
        composer.s();
        n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        n2_2.a(composer, density, p1.a_2.a_3.d_4);
        n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        ((q0.b_2) (Object) content).B(o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        WidgetsKt.SectionHeader("Worldwide", false, composer, 6, 2);
        // buildChart receives the current mutableRanks value, and v0_2.j transforms its result
        // before RankChart draws it.
        ChartsKt.RankChart(v0_2.j(ranksViewModel.buildChart(ranksViewModel.mutableRanks.getValue())), composer, 8);
        WidgetsKt.NoteText("This is the rank of the hotspot's 1-day (UTC) rewards compared to all other hotspots.", d0_2.u(modifier, 0.0f, 8, 1), composer, 54, 0);
        WidgetsKt.NavigationRow("Top Rewarded Hotspots", com.daldelio.heliumgeek.R.drawable.ic_crown_fill, null, RankNavigationRegistrar.INSTANCE, composer, 3078, 4);
        LayoutGroups.endColumn(composer);
        return ui.k_2.a;
    }

    public RankOverviewContent(RanksViewModel ranksViewModel) {
        super(2);
        this.viewModel = ranksViewModel;
    }
}
