/*
 * Draws the reward unit settings block: a "Reward Unit" WidgetsKt.DropdownSelector, then three
 * note texts, each followed by an ia.a_2.f call on g1_2.i(modifier, 4). The dropdown's current
 * value comes from viewModel.searchQuery and its options from viewModel.selectedTags. Its
 * RewardUnitSelectListener hands the received string off as a FiatSaveJob and a
 * ChangeFiatPreferenceLambda. Unlike the other content blocks it has no section header, and it
 * ends its body with explicit M() and N() calls instead of LayoutGroups.endColumn.
 */
package app.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.settings.SettingsViewModel;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import n1.v_2;

import nc.t0_2;

import vi.t_2;

import x.g1_2;

public final class SettingsRewardContent extends gj.j_2 implements fj.p {
    public final Context context;
    public final SettingsViewModel viewModel;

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
            // As in the other blocks, composer2.t() has to be a j0.d_2; otherwise ch.b_2.A() runs
            // and throw null raises a NullPointerException.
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
            // The value held here is cast to String when it is passed to the dropdown, so anything
            // other than a String or null would fail with a ClassCastException at that cast.
            i2_2 unitValue = ch.b_2.f(t0_2.V(viewModel.searchQuery, null, null, composer2, 6), null, null, composer2, 56, 2);
            // Unlike the sort option read in SettingsDashboardContent, t_2.C is passed as the
            // second argument to ch.b_2.f here, and the result is cast to List for the dropdown's
            // options.
            i2_2 unitOptions = ch.b_2.f(t0_2.V(viewModel.selectedTags, null, null, composer2, 6), t_2.C, null, composer2, 8, 2);
            WidgetsKt.DropdownSelector("Reward Unit", null, (String) unitValue.getValue(), (List) unitOptions.getValue(), R.drawable.ic_bitcoinsign_circle, new RewardUnitSelectListener(viewModel, context), null, null, false, 0.0F, composer2, 4102, 962);
            WidgetsKt.NoteText("This selection is used in the app only. The rewards on the home screen and hotspot detail screen is shown with the selected currency.", null, composer2, 6, 2);
            ia.a_2.f(g1_2.i(modifier, 4), composer2, 6);
            // The notes are drawn in a fixed order, and each one is followed by the same ia.a_2.f
            // call with a value of 4.
            WidgetsKt.NoteText("Please note that 'Reward Alert' push messages are sent in HNT always; sometimes (but not always) supported with USD value.", null, composer2, 6, 2);
            ia.a_2.f(g1_2.i(modifier, 4), composer2, 6);
            WidgetsKt.NoteText("Exchange rate data is provided by CoinGecko.", null, composer2, 6, 2);
            ia.a_2.f(g1_2.i(modifier, 4), composer2, 6);
            // These five calls, M, M, N, M, M in that order, end the body after the last note, at
            // the point where the other content classes call LayoutGroups.endColumn.
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
        }
        return ui.k_2.a;
    }

    public SettingsRewardContent(SettingsViewModel settingsViewModel, Context context) {
        super(2);
        viewModel = settingsViewModel;
        this.context = context;
    }
}
