/*
 * Holds one package item and a one-argument callback; calling t() hands that item to the
 * callback's G and returns ui.k_2.a, so a no-argument action can drive a per-item handler.
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

public final class BoundPackageAction extends gj.j_2 implements fj.a_2 {
    public final PaywallViewModel.PackageListItem state;
    public final fj.l_2<PaywallViewModel.PackageListItem, ui.k_2> onClick;

    @Override
    public final Object t() {
        this.onClick.G(this.state);
        return ui.k_2.a;
    }

    public BoundPackageAction(fj.l_2<? super PaywallViewModel.PackageListItem, ui.k_2> onClick, PaywallViewModel.PackageListItem state) {
        super(0);
        this.onClick = (fj.l_2<PaywallViewModel.PackageListItem, ui.k_2>) onClick;
        this.state = state;
    }
}
