/*
 * Effect body started from the screen's ScaffoldLambda through x_2.d. Its j step logs a
 * "screen_view" Firebase Analytics event with screen_name "TopRewarded". When the view model's
 * trends are still null, it also hands a new RanksRouter for that model to h0.a_2.G along with
 * ch.b_2.w(viewModel). A run with trends already set just logs the event.
 */
package app.rewards.toprewarded;

import aj.i_2;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import fj.p;

import nc.g0;
import nc.t0_2;

import ui.k_2;

@aj.e_2(c = "com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedScreenKt$TopRewardedScreen$2$1", f = "TopRewardedScreen.kt", l = {}, m = "invokeSuspend")
public final class TopRewardedAnalyticsEffect extends i_2 implements p<Object, Object, Object> {
    public final TopRewardedViewModel model;

    public TopRewardedAnalyticsEffect(TopRewardedViewModel model, yi.d_2<? super TopRewardedAnalyticsEffect> continuation) {
        super(2, (yi.d_2) continuation);
        this.model = model;
    }

    @Override
    public final yi.d_2<k_2> a(Object value, yi.d_2<?> completion) {
        // Makes a fresh copy bound to completion; the value argument is ignored.
        return (yi.d_2<k_2>) (yi.d_2) new TopRewardedAnalyticsEffect(this.model, (yi.d_2) completion);
    }

    @Override
    public Object h0(Object p1, Object p2) {
        yi.d_2 completion = (yi.d_2) p2;
        // h0 also builds a fresh instance per call and runs j on it with Unit right away,
        // returning Unit instead of suspending.
        TopRewardedAnalyticsEffect effect = new TopRewardedAnalyticsEffect(this.model, completion);
        kotlin.Unit unit = ui.k_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object $result) {
        t0_2.c0($result);
        Bundle params = new Bundle();
        params.putString("screen_name", "TopRewarded");
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        g0.c(application);
        FirebaseAnalytics.getInstance(application).a("screen_view", params);
        TopRewardedViewModel viewModel = this.model;
        // Load the data once, when nothing has been fetched yet
        if (viewModel.trends.getValue() == null) {
            h0.a_2.G(ch.b_2.w(viewModel), null, 0, new RanksRouter(viewModel, null), 3, null);
        }
        return k_2.a;
    }
}
