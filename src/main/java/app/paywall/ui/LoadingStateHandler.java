/*
 * One-argument callback that casts its input to Boolean (null or non-Boolean input throws) and
 * passes a new LoadingStateJob, holding that value and the view model, to h0.a_2.G.
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

public final class LoadingStateHandler extends gj.j_2 implements fj.l_2 {
  public final PaywallViewModel viewModel;

  public LoadingStateHandler(PaywallViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Object G(Object o) {
    boolean isLoading = (Boolean) o;
    h0.a_2.G(ch.b_2.w(this.viewModel), null, 0, new LoadingStateJob(isLoading, this.viewModel, null), 3, null);
    return ui.k_2.a;
  }
}
