/*
 * Draws the body of the reward activities screen for one hotspot address; showRewardActivities
 * hands it to k3_2.a as the last lambda. Unless B's skip test holds, it starts a
 * RewardScreenLaunchEffect keyed by the address and a NoDataSnackbarEffect keyed by a fixed
 * string. It keeps one showNoData value across passes and builds hotspotState from the view
 * model's rewards and the repository hotspot. A column then shows up to five ContentCard entries
 * between VerticalSpacer calls: four of them read hotspotState, and the distribution and counts
 * cards share showNoData with the snackbar effect.
 */
package app.chart;

import android.app.Activity;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel;

import app.dialog.WidgetsKt;

import app.hotspot.convert.x_2;

import app.util.u0_2;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;
import j0.y0_2;

import java.util.Collection;
import java.util.Objects;

import n1.v_2;

import nc.g0;
import nc.t0_2;

import app.purchase.HotspotInfo;

import com.google.android.gms.ads.nativead.NativeAd;

import u.e2_2;

import x.g1_2;
import x.v0_2;

public final class ActivitiesScreenContent extends gj.j_2 implements fj.q_2 {
    public final String address;
    public final RewardActivitiesViewModel viewModel;

    /**
     * A null value yields null through the cast, and a value of any other type throws
     * ClassCastException.
     */
    public static final HotspotInfo getHotspot(androidx.compose.runtime.State hotspotState) {
        return (HotspotInfo) hotspotState.getValue();
    }

    @Override
    public Object B(Object o, Object o1, Object o2) {
        v0_2 paddingValues = (v0_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int changed = ((Number) o2).intValue();
        g0.e(paddingValues, "it");
        // Java applies & before ^, so the test is (changed & 0x51) == 0x10. For example, changed
        // 0x10 or 0x12 passes, and when composer.r() also holds only composer.y() runs; 0x11 fails
        // and the screen is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            Activity activity = (Activity) composer.A(y_2.b_4);
            String hotspotAddress = address;
            x_2.d(hotspotAddress, new RewardScreenLaunchEffect(viewModel, hotspotAddress, null), composer);
            composer.e(-492369756);
            // The slot is filled once: on the first pass it equals the empty marker, so a value
            // built from Boolean.TRUE is stored with composer.H. Later passes get that same object
            // back, which keeps the effect and both cards on one showNoData.
            Object showNoDataSlot = composer.f();
            Object empty = j0.g_2.a_2.b;
            if (showNoDataSlot == empty) {
                showNoDataSlot = ch.b_2.E(Boolean.TRUE, null, 2, null);
                composer.H(showNoDataSlot);
            }
            composer.M();
            j0.v0_2 showNoData = (j0.v0_2) showNoDataSlot;
            x_2.d("No Data Snackbar", new NoDataSnackbarEffect(viewModel, activity, showNoData, null), composer);
            tj.e_2 rewardsFlow = t0_2.V(viewModel.rewards, null, null, composer, 6);
            RewardActivitiesViewModel model = viewModel;
            String id = address;
            Objects.requireNonNull(model);
            g0.e(id, "id");
            // hotspotState depends on rewardsFlow and on model.repository.getHotspot(id) for this
            // address; the Objects.requireNonNull above throws first for a null view model.
            i2_2 hotspotState = ch.b_2.f(rewardsFlow, model.repository.getHotspot(id), null, composer, 72, 2);
            u0.i_2 columnModifier = e2_2.d(d0_2.t(t0_2.w(g1_2.f(u0.i_2.a_2.C, 0.0F, 1),
                    b7.b_2.q(composer.A(u0_2.a_5)), null, 2), 16, 8), e2_2.b(0, composer, 1), false, null, false, 14);
            RewardActivitiesViewModel summaryModel = viewModel;
            composer.e(-483455358);
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf = n1.n_2.b(columnModifier);
            // If composer.t() is not a j0.d_2, ch.b_2.A() runs and the throw null after it raises
            // NullPointerException should A return, so the column is never built on such a
            // composer.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 skippableUpdate = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializerOf).B(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            composer.e(-2049057497);
            HotspotInfo hotspot = (HotspotInfo) hotspotState.getValue();
            Collection rewards;
            int hasRewards;
            // hasRewards is 1 only when hotspot, its rewards collection and at least one element
            // are present. A null hotspot, null rewards or an empty collection gives 0 and leaves
            // the timeline card out.
            if (hotspot != null && (rewards = hotspot.rewards) != null && !rewards.isEmpty()) {
                hasRewards = 1;
            } else {
                hasRewards = 0;
            }
            if (hasRewards != 0) {
                WidgetsKt.ContentCard((fj.p) ch.b_2.i(composer, -819894197, true, new RewardTimelineContent(hotspotState)),
                        composer, 6);
            }
            // The ad is read from the view model only while the slot is empty. Afterwards the
            // stored value is reused.
            Object adSlot = y0_2.b(composer, -492369756);
            if (adSlot == empty) {
                adSlot = summaryModel.nativeAd;
                composer.H(adSlot);
            }
            composer.M();
            NativeAd nativeAd = (NativeAd) adSlot;
            composer.e(-2049057001);
            // The ad card and its spacer appear only for a non-null ad.
            if (nativeAd != null) {
                WidgetsKt.VerticalSpacer(composer, 0);
                WidgetsKt.ContentCard((fj.p) ch.b_2.i(composer, -819890649, true, new RewardSummaryContent(nativeAd)),
                        composer, 6);
            }
            composer.M();
            // The distribution, counts and list cards follow without any condition, so they are
            // drawn even when hotspot is null and the timeline card is left out.
            WidgetsKt.VerticalSpacer(composer, 0);
            WidgetsKt.ContentCard((fj.p) ch.b_2.i(composer, -819890264, true, new HntDistributionContent(hotspotState, showNoData)),
                    composer, 6);
            WidgetsKt.VerticalSpacer(composer, 0);
            WidgetsKt.ContentCard((fj.p) ch.b_2.i(composer, -819888208, true, new ActivityCountsContent(hotspotState, showNoData)),
                    composer, 6);
            WidgetsKt.VerticalSpacer(composer, 0);
            WidgetsKt.ContentCard((fj.p) ch.b_2.i(composer, -819902767, true, new RewardListContent(hotspotState)),
                    composer, 6);
            // M, M, N, M, M is the closing order also used after the rows in activityGrid and
            // progressChart; keep it in step with the opening calls above when changing this
            // layout.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return ui.k_2.a;
    }

    public ActivitiesScreenContent(String address, int changed, RewardActivitiesViewModel viewModel) {
        super(3);
        this.address = address;
        this.viewModel = viewModel;
    }
}
