/*
 * Suspend block run from the rewards screen body that logs a Firebase "screen_view" event with
 * screen_name "BucketedRewards" and records in viewModel.sourceType whether the screen came from a
 * hotspot or an account. It then starts LoadRewardsTask for the address through h0.a_2.G on
 * ch.b_2.w(viewModel) with o0_2.c. Both h0 and a build a fresh ScreenViewEffect bound to the given
 * continuation; h0 then runs j with Unit at once.
 */
package app.rewards.bucket;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import fj.p;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import eventloop.e0_2;
import eventloop.o0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsScreenKt$BucketedRewardsScreen$2$1", f = "BucketedRewardsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewEffect extends aj.i_2 implements p<Object, Object, Object> {
    public final BucketedRewardsViewModel $viewModel;
    public final String $source;
    public final String $address;

    @Override
    public Object h0(Object scopeArg, Object continuationArg) {
        e0_2 scope = (e0_2) scopeArg;
        yi.d_2 continuation = (yi.d_2) continuationArg;
        ScreenViewEffect effect = new ScreenViewEffect($viewModel, $source, $address, continuation);
        kotlin.Unit unit = ui.k_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        t0_2.c0(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "BucketedRewards");
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        g0.c(application);
        FirebaseAnalytics.getInstance(application).a("screen_view", bundle);
        BucketedRewardsViewModel viewModel = $viewModel;
        // 1 = hotspot, 2 = account
        int sourceType = g0.a($source, "hotspot") ? 1 : 2;
        Objects.requireNonNull(viewModel);
        viewModel.sourceType = sourceType;
        BucketedRewardsViewModel viewModel2 = $viewModel;
        String address = $address;
        Objects.requireNonNull(viewModel2);
        g0.e(address, "address");
        // sourceType is assigned before LoadRewardsTask is started, so the task launched here
        // starts after the field holds the new value.
        h0.a_2.G(ch.b_2.w(viewModel2), o0_2.c, 0, new LoadRewardsTask(viewModel2, address, null), 2, null);
        return ui.k_2.a;
    }

    public ScreenViewEffect(BucketedRewardsViewModel viewModel, String source, String address,
            yi.d_2<? super ScreenViewEffect> continuation) {
        super(2, (yi.d_2) continuation);
        $viewModel = viewModel;
        $source = source;
        $address = address;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> continuation) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new ScreenViewEffect($viewModel, $source, $address, (yi.d_2) continuation);
    }
}
