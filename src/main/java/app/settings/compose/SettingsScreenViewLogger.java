/*
 * Records a Firebase Analytics "screen_view" event whose "screen_name" is "Settings". h0 builds a
 * fresh instance around the given continuation and calls its j right away with the unit value.
 * a(...) also returns a fresh instance and ignores its first argument, so no state carries over
 * between runs.
 */
package app.settings.compose;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import nc.g0;
import nc.t0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.settings.SettingsScreenKt$SettingsScreen$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsScreenViewLogger extends aj.i_2 implements fj.p {

    public SettingsScreenViewLogger(yi.d_2<? super SettingsScreenViewLogger> completion) {
        super(2, (yi.d_2) completion);
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object obj, yi.d_2<?> completion) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new SettingsScreenViewLogger((yi.d_2) completion);
    }

    @Override
    public Object h0(Object coroutineScope, Object continuation) {
        yi.d_2 completion = (yi.d_2) continuation;
        SettingsScreenViewLogger logger = new SettingsScreenViewLogger(completion);
        kotlin.Unit unit = ui.k_2.a;
        logger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // t0_2.c0 is applied to the incoming result before anything else; the
        // HeliumGeekApplication instance is then passed to g0.c before
        // FirebaseAnalytics.getInstance is called with it.
        t0_2.c0(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Settings");
        HeliumGeekApplication appContext = HeliumGeekApplication.instance;
        g0.c(appContext);
        FirebaseAnalytics.getInstance(appContext).logEvent("screen_view", bundle);
        return ui.k_2.a;
    }
}
