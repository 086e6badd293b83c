/*
 * Fills the top bar's trailing slot with one s0_2.b button labelled by
 * PaywallComposables.topBarButtonLabel. Its click handler is a TopBarButtonClick built over the
 * captured view model.
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import app.util.s0_2;

import x.b1_2;

/**
 * Actions slot of the paywall's top app bar: a single button whose click
 * is handled with the captured view model.
 */
public final class PaywallTopBarContent extends gj.j_2 implements fj.q_2 {

    public final PaywallViewModel viewModel;

    public PaywallTopBarContent(PaywallViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object B(Object p0, Object p1, Object p2) {
        b1_2 b1 = (b1_2) p0;
        j0.g_2 composer = (j0.g_2) p1;
        int p2int = ((Number) p2).intValue();

        nc.g0.e(b1, "$this$TopAppBar");

        // For p2 = 0x10 the masked value is 0, so composer.r() decides whether only y() runs; any
        // set bit such as 0x01 forces the button to be built.
        if ((p2int & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            // A fresh TopBarButtonClick is created on each pass through this branch, rather than
            // stored, and it receives only the view model.
            TopBarButtonClick onClick = new TopBarButtonClick(viewModel);
            PaywallComposables singletons = PaywallComposables.INSTANCE;
            s0_2.b(onClick, null, false, null, null, null, null, null, null, PaywallComposables.topBarButtonLabel, composer, 805306368, 510);
        }

        return ui.k_2.a;
    }
}
