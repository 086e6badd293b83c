/*
 * Coroutine body for the reward screen. It logs a Firebase Analytics screen_view event with
 * screen_name Reward, then passes a new RewardLoadCoroutine for the hotspot id to h0.a_2.G,
 * together with ch.b_2.w(viewModel) and o0_2.c. The body contains no suspending call, so each run
 * finishes in one pass. create and invoke both build a fresh instance carrying the same view model
 * and hotspot id.
 */
package app.chart;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nc.Intrinsics;
import nc.t0_2;
import kotlinx.coroutines.CoroutineScope;
import eventloop.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.daldelio.heliumgeek.rewards.RewardActivitiesScreenKt$RewardActivitiesScreen$2$1", f = "RewardActivitiesScreen.kt", l = {}, m = "invokeSuspend")
public final class RewardScreenLaunchEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RewardActivitiesViewModel $viewModel;
    public final String $hotspotId;

    public RewardScreenLaunchEffect(RewardActivitiesViewModel rewardActivitiesViewModel, String str, Continuation<? super RewardScreenLaunchEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = rewardActivitiesViewModel;
        this.$hotspotId = str;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance bound to the given completion, so each run has its own continuation while
        // sharing the view model and id.
        return (Continuation<Unit>) (Continuation) new RewardScreenLaunchEffect(this.$viewModel, this.$hotspotId, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the fresh copy's invokeSuspend directly with Unit and returns Unit; nothing here
        // waits on the load.
        RewardScreenLaunchEffect effect = new RewardScreenLaunchEffect(this.$viewModel, this.$hotspotId, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0_2.c0(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Reward");
        // The analytics instance is obtained from the static HeliumGeekApplication.instance field.
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        Intrinsics.c(application);
        FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
        RewardActivitiesViewModel rewardActivitiesViewModel = this.$viewModel;
        String hotspotId = this.$hotspotId;
        // Objects.requireNonNull throws a NullPointerException for a null view model before any
        // load is handed off.
        Objects.requireNonNull(rewardActivitiesViewModel);
        Intrinsics.e(hotspotId, "hotspotId");
        h0.a_2.G(ch.b_2.w(rewardActivitiesViewModel), o0_2.c, 0, new RewardLoadCoroutine(rewardActivitiesViewModel, hotspotId, null), 2, null);
        return Unit.INSTANCE;
    }
}
