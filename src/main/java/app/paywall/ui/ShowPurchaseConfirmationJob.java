/*
 * Coroutine body that starts a purchase. It holds the view model, the activity and the purchase
 * request, and calls viewModel.purchase(activity, request) when run. a(...) copies these three
 * fields into a new instance for the given completion, so every run uses the values given at
 * construction.
 */
package app.paywall.ui;

import android.app.Activity;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import nc.t0_2;

@aj.e_2(
    c = "com.daldelio.heliumgeek.paywall.PaywallViewModel$showPurchaseConfirmation$2",
    f = "PaywallViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ShowPurchaseConfirmationJob extends aj.i_2 implements fj.p<Object, Object, Object> {
  public final PaywallViewModel viewModel;
  public final Activity activity;
  public final sg.i_2 purchaseRequest;

  public ShowPurchaseConfirmationJob(PaywallViewModel viewModel, Activity activity, sg.i_2 purchaseRequest,
      yi.d_2<? super ShowPurchaseConfirmationJob> completion) {
    super(2, (yi.d_2) completion);
    this.viewModel = viewModel;
    this.activity = activity;
    this.purchaseRequest = purchaseRequest;
  }

  @Override
  public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> completion) {
    return (yi.d_2<ui.k_2>) (yi.d_2) new ShowPurchaseConfirmationJob(this.viewModel, this.activity, this.purchaseRequest,
        (yi.d_2) completion);
  }

  @Override
  public Object h0(Object value, Object completion) {
    qj.e0_2 scope = (qj.e0_2) value;
    yi.d_2 continuation = (yi.d_2) completion;
    // h0 calls purchase once with the stored fields on every call and does not read the scope.
    PaywallViewModel model = this.viewModel;
    Activity currentActivity = this.activity;
    sg.i_2 request = this.purchaseRequest;
    new ShowPurchaseConfirmationJob(model, currentActivity, request, continuation);
    kotlin.Unit unit = ui.k_2.a;
    t0_2.c0(unit);
    model.purchase(currentActivity, request);
    return unit;
  }

  @Override
  public final Object j(Object result) {
    // The result is handed to t0_2.c0 before purchase runs with the same activity and request that
    // h0 uses.
    t0_2.c0(result);
    this.viewModel.purchase(this.activity, this.purchaseRequest);

    return ui.k_2.a;
  }
}
