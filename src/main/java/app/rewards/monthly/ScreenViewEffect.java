/*
 * Suspendable effect started from the monthly rewards content. When it runs, it logs a Firebase
 * Analytics screen_view event for the "MonthlyRewards" screen, then asks h0.a_2.G to run a
 * LoadMonthlyRewards job for the captured view model and address. MonthlyRewardsScreen creates it
 * with a null continuation; create and invoke each build a fresh copy bound to the given
 * continuation.
 */
package app.rewards.monthly;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Objects;

/* compiled from: MonthlyRewardsScreen.kt */
@DebugMetadata(c = "com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsScreenKt$MonthlyRewardsScreen$2$1", f = "MonthlyRewardsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonthlyRewardsViewModel $viewModel;
    public final String $address;

    public ScreenViewEffect(MonthlyRewardsViewModel monthlyRewardsViewModel, String str, Continuation<? super ScreenViewEffect> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$viewModel = monthlyRewardsViewModel;
        this.$address = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured view model and address into a new instance for the given
        // continuation; the receiver holds no other state.
        return (Continuation<Unit>) (Continuation) new ScreenViewEffect(this.$viewModel, this.$address, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ScreenViewEffect effect = new ScreenViewEffect(this.$viewModel, this.$address, continuation);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspending call, so calling invokeSuspend directly runs it to the
        // end, and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nc.t0_2.c0(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "MonthlyRewards");
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        // Throws when HeliumGeekApplication.instance is null, before the event is logged or the
        // rewards are requested.
        Intrinsics.checkNotNull(application);
        FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
        MonthlyRewardsViewModel monthlyRewardsViewModel = this.$viewModel;
        String str = this.$address;
        Objects.requireNonNull(monthlyRewardsViewModel);
        Intrinsics.checkNotNullParameter(str, "address");
        // The LoadMonthlyRewards job gets this view model, the address and a null continuation.
        h0.a_2.G(ch.b_2.w(monthlyRewardsViewModel), qj.o0_2.c, 0, new LoadMonthlyRewards(monthlyRewardsViewModel, str, null), 2, null);
        return Unit.INSTANCE;
    }
}
