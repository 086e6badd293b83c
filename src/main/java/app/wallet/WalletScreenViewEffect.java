/*
 * Coroutine body the wallet screen hands to x_2.d. It logs a Firebase Analytics screen_view with
 * screen_name "Account", then hands a LoadAccountTask for the view model and account id to
 * h0.a_2.G. create copies the captured view model and id with a new continuation. invoke builds
 * such a copy and runs its body once, synchronously, returning Unit.
 */
package app.wallet;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.wallet.WalletViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nc.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nc.t0_2;

import eventloop.o0_2;

@DebugMetadata(c = "com.daldelio.heliumgeek.wallet.WalletScreenKt$WalletScreen$2$1", f = "WalletScreen.kt", l = {}, m = "invokeSuspend")
public final class WalletScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletViewModel viewModel;
    public final String accountId;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        WalletScreenViewEffect effect = new WalletScreenViewEffect(this.viewModel, this.accountId, continuation);
        Unit unit = Unit.INSTANCE;
        // invoke ignores the coroutine scope argument, and the body runs on the new copy rather
        // than on this instance.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0_2.c0(obj);
        Bundle params = new Bundle();
        params.putString("screen_name", "Account");
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        Intrinsics.c(application);
        FirebaseAnalytics.getInstance(application).logEvent("screen_view", params);
        WalletViewModel model = this.viewModel;
        String account = this.accountId;
        // A null view model throws here, after the analytics event has already been logged and
        // before the load is started.
        Objects.requireNonNull(model);
        Intrinsics.e(account, "account");
        // LoadAccountTask is created with the model and account and passed to h0.a_2.G together
        // with ch.b_2.w(model) and o0_2.c. invokeSuspend returns Unit right after this call.
        h0.a_2.G(ch.b_2.w(model), o0_2.c, 0, new LoadAccountTask(model, account, null), 2, null);
        return Unit.INSTANCE;
    }

    public WalletScreenViewEffect(WalletViewModel viewModel, String accountId, Continuation<? super WalletScreenViewEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WalletScreenViewEffect(this.viewModel, this.accountId, (Continuation) continuation);
    }
}
