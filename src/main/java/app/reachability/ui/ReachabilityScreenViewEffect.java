/*
 * Logs a Firebase Analytics screen_view event for the Reachability screen, then passes a new
 * FetchReachabilityEffect, built from the held view model and hotspot id, to h0.a_2.G. Both a and
 * h0 build a fresh copy from those two fields, and h0 runs the copy's j at once. The two fields
 * are therefore the only state carried from one copy to the next.
 */
package app.reachability.ui;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import fj.p;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.reachability.ReachabilityStatisticsScreenKt$ReachabilityStatisticsScreen$1$1", f = "ReachabilityStatisticsScreen.kt", l = {}, m = "invokeSuspend")
public final class ReachabilityScreenViewEffect extends aj.i_2 implements p {

    // Set once in the constructor and copied unchanged into every instance that a and h0 create.
    public final String $hotspotId;
    public final ReachabilityStatisticsViewModel $viewModel;

    public ReachabilityScreenViewEffect(ReachabilityStatisticsViewModel reachabilityStatisticsViewModel, String hotspotId, yi.d_2<? super ReachabilityScreenViewEffect> completion) {
        super(2, (yi.d_2) completion);
        this.$viewModel = reachabilityStatisticsViewModel;
        this.$hotspotId = hotspotId;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> completion) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new ReachabilityScreenViewEffect(this.$viewModel, this.$hotspotId, (yi.d_2) completion);
    }

    @Override
    public Object h0(Object scope, Object completion) {
        // The scope argument is not used; the work runs on the new copy, and the unit value is
        // returned.
        ReachabilityScreenViewEffect effect = new ReachabilityScreenViewEffect(this.$viewModel, this.$hotspotId, (yi.d_2) completion);
        kotlin.Unit unit = ui.k_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        t0_2.c0(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Reachability");
        HeliumGeekApplication heliumGeekApplication = HeliumGeekApplication.instance;
        g0.c(heliumGeekApplication);
        // Logging comes first, so the event is recorded even when the null check on the view model
        // below throws.
        FirebaseAnalytics.getInstance(heliumGeekApplication).logEvent("screen_view", bundle);
        ReachabilityStatisticsViewModel reachabilityStatisticsViewModel = this.$viewModel;
        String hotspotId = this.$hotspotId;
        Objects.requireNonNull(reachabilityStatisticsViewModel);
        g0.e(hotspotId, "hotspotId");
        h0.a_2.G(ch.b_2.w(reachabilityStatisticsViewModel), null, 0, new FetchReachabilityEffect(reachabilityStatisticsViewModel, hotspotId, null), 3, null);
        return ui.k_2.a;
    }
}
