/*
 * Draws the dashboard settings block: a "Dashboard" header, then a "Sort by"
 * WidgetsKt.DropdownSelector. The dropdown shows the title of the current viewModel.sortOption,
 * lists viewModel.sortOptionTitles and receives a new DashboardSortingSelectListener. That
 * listener gets the same viewModel and context, and looks up the string it receives by title among
 * DashboardSortingOptions before handing the match off for saving. LayoutGroups.endColumn follows
 * the dropdown, as in FaqContent.
 */
package app.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.purchase.LayoutGroups;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.settings.DashboardSortingOptions;
import com.daldelio.heliumgeek.settings.SettingsViewModel;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import n1.v_2;

import nc.t0_2;

public final class SettingsDashboardContent extends gj.j_2 implements fj.p {
    public final SettingsViewModel viewModel;
    public final Context context;

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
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
            // Same precondition as the other content blocks: any t() result other than a j0.d_2
            // ends in ch.b_2.A() and then a NullPointerException from throw null.
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            // l() picks between passing factory to G and calling F(). After s(), the measurePolicy
            // and the three values read through composer2.A with the q0_2 keys are handed to
            // n2_2.a and d0.o_2.a.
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
            WidgetsKt.SectionHeader("Dashboard", false, composer2, 6, 2);
            // viewModel.sortOption is read through t0_2.V and ch.b_2.f into an i2_2 whose value
            // may be null; in that case the dropdown receives a null current title instead of the
            // code failing on getTitle().
            i2_2 selectedSortingOption = ch.b_2.f(t0_2.V(viewModel.sortOption, null, null, composer2, 6), null, null, composer2, 56, 2);
            DashboardSortingOptions sortingOption = (DashboardSortingOptions) selectedSortingOption.getValue();
            WidgetsKt.DropdownSelector("Sort by", null, sortingOption == null ? null : sortingOption.getTitle(), viewModel.sortOptionTitles, R.drawable.ic_arrow_up_arrow_down, new DashboardSortingSelectListener(viewModel, context), null, null, false, 160, composer2, 805310470, 450);
            LayoutGroups.endColumn(composer2);
        }
        return ui.k_2.a;
    }

    public SettingsDashboardContent(SettingsViewModel settingsViewModel, Context context) {
        super(2);
        viewModel = settingsViewModel;
        this.context = context;
    }
}
