/*
 * Restart lambda for paywallScreen. It keeps the view model, offer, offer type and change flags
 * from the first call and, given a composer, calls paywallScreen again with changed | 1. The
 * second argument is cast to Number and not used.
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

public final class PaywallScreenUpdater extends gj.j_2 implements fj.p {
  public final PaywallViewModel viewModel;
  public final String offer;
  public final int offerType;
  public final int changed;

  public PaywallScreenUpdater(PaywallViewModel viewModel, String offer, int offerType, int changed) {
    super(2);
    this.viewModel = viewModel;
    this.offer = offer;
    this.offerType = offerType;
    this.changed = changed;
  }

  @Override
  public Object h0(Object o, Object o1) {
    j0.g_2 composer = (j0.g_2) o;
    ((Number) o1).intValue();
    PaywallScreenKt.paywallScreen(this.viewModel, this.offer, this.offerType, composer, this.changed | 1);
    return ui.k_2.a;
  }
}
