/*
 * Coroutine body started by paywallScreen's "PageLoad" effect that logs one Firebase Analytics
 * "screen_view" event whose screen_name parameter is "Paywall".
 */
package app.paywall.ui;

import android.os.Bundle;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import nc.t0_2;

@aj.e_2(
    c = "com.daldelio.heliumgeek.paywall.PaywallScreenKt$PaywallScreen$1",
    f = "PaywallScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ScreenViewLogger extends aj.i_2 implements fj.p<Object, Object, Object> {
  public ScreenViewLogger(yi.d_2<? super ScreenViewLogger> completion) {
    super(2, (yi.d_2) completion);
  }

  @Override
  public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> completion) {
    return (yi.d_2<ui.k_2>) (yi.d_2) new ScreenViewLogger((yi.d_2) completion);
  }

  @Override
  public Object h0(Object value, Object completion) {
    qj.e0_2 scope = (qj.e0_2) value;
    yi.d_2 continuation = (yi.d_2) completion;
    ScreenViewLogger logger = new ScreenViewLogger(continuation);
    kotlin.Unit unit = ui.k_2.a;
    logger.j(unit);
    return unit;
  }

  @Override
  public final Object j(Object result) {
    t0_2.c0(result);
    Bundle param = new Bundle();
    param.putString("screen_name", "Paywall");
    HeliumGeekApplication application = HeliumGeekApplication.instance;
    nc.g0.c(application);
    // getInstance needs a Context, here taken from the application's static instance field.
    FirebaseAnalytics.getInstance(application).logEvent("screen_view", param);
    return ui.k_2.a;
  }
}
