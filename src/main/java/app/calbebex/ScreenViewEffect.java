/*
 * Coroutine body started from the screen's content through x_2.d. Each run logs a "screen_view"
 * analytics event with the screen name "Account Hotspots". When the view model has no hotspots
 * yet, it also launches LoadHotspotsLambda for the account in the scope from ch.b_2.w(viewModel).
 * Both create and invoke build a fresh copy holding the same view model and account.
 */
package app.calbebex;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

@DebugMetadata(c = "com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexScreenKt$CalbeBexScreen$2$1", f = "CalbeBexScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $account;
    public final CalbeBexViewModel $viewModel;

    public ScreenViewEffect(CalbeBexViewModel calbeBexViewModel, String str,
            Continuation<? super ScreenViewEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = calbeBexViewModel;
        this.$account = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScreenViewEffect(this.$viewModel, this.$account,
                (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ScreenViewEffect screenViewEffect = new ScreenViewEffect(this.$viewModel, this.$account, continuation);
        Unit unit = Unit.INSTANCE;
        screenViewEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0_2.c0(obj);
        Bundle bundle = new Bundle();
        // The bundle carries only the screen name; the event is logged against the application
        // instance held in HeliumGeekApplication.instance.
        bundle.putString("screen_name", "Account Hotspots");
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        g0.c(application);
        FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
        Objects.requireNonNull(this.$viewModel);
        g0.e(this.$account, "account");
        // Loading starts only while hotspots is still null; once it holds a value, later runs only
        // log the event.
        if (this.$viewModel.hotspots.getValue() == null) {
            h0.a_2.G(ch.b_2.w(this.$viewModel), null, 0,
                    new LoadHotspotsLambda(this.$viewModel, this.$account, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
