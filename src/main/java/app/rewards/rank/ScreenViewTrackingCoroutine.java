/*
 * Logs a screen view and starts loading rank data for one hotspot, as a coroutine body launched
 * from RanksScreen. It keeps the view model and address it was built with. a() and h0() each build
 * a fresh copy bound to the given continuation, and h0() runs that copy at once through j(). j()
 * sends a Firebase Analytics "screen_view" event with screen_name "RewardTrends" on the
 * application instance, then launches RanksRouter on the scope taken from the view model.
 */
package app.rewards.rank;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.rewards.rank.RanksViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import fj.p;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import eventloop.e0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.rewards.rank.RanksScreenKt$RanksScreen$2$1", f = "RanksScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewTrackingCoroutine extends aj.i_2 implements p<Object, Object, Object> {
    public final RanksViewModel viewModel;
    public final String address;

    public ScreenViewTrackingCoroutine(RanksViewModel ranksViewModel, String address, yi.d_2<? super ScreenViewTrackingCoroutine> continuation) {
        super(2, (yi.d_2) continuation);
        this.viewModel = ranksViewModel;
        this.address = address;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object obj, yi.d_2<?> continuation) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new ScreenViewTrackingCoroutine(this.viewModel, this.address, (yi.d_2) continuation);
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        e0_2 coroutineScope = (e0_2) obj;
        yi.d_2 continuation = (yi.d_2) obj2;
        ScreenViewTrackingCoroutine screenViewTrackingCoroutine = new ScreenViewTrackingCoroutine(this.viewModel, this.address, continuation);
        kotlin.Unit unit = ui.k_2.a;
        // h0 returns the unit value after j() finishes, because j() returns unit directly once the
        // launch is handed off.
        screenViewTrackingCoroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        t0_2.c0(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "RewardTrends");
        HeliumGeekApplication heliumGeekApplication = HeliumGeekApplication.instance;
        g0.c(heliumGeekApplication);
        FirebaseAnalytics.getInstance(heliumGeekApplication).logEvent("screen_view", bundle);
        RanksViewModel ranksViewModel = this.viewModel;
        String hotspotAddress = this.address;
        // requireNonNull throws NullPointerException for a null model, and g0.e checks the
        // address, both before anything is launched.
        Objects.requireNonNull(ranksViewModel);
        g0.e(hotspotAddress, "address");
        // Load the ranks for this hotspot in the view model's scope
        h0.a_2.G(ch.b_2.w(ranksViewModel), null, 0, new RanksRouter(ranksViewModel, hotspotAddress, null), 3, null);
        return ui.k_2.a;
    }
}
