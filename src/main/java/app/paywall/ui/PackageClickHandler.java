/*
 * Turns a tapped package row into a purchase start. G casts its argument to a package list item
 * and takes that item's subscription package. It stores the package on the view model's
 * offerPackage and then launches ShowPurchaseConfirmationJob through h0.a_2.d with the view model,
 * activity and package. The view model, activity and type all come from the constructor, and type
 * is only passed to la.n_2.c here.
 */
package app.paywall.ui;

import android.app.Activity;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import java.util.Objects;

/**
 * Click handler for a package row: records the tapped package on the view model
 * and launches the purchase coroutine in the view model's scope.
 */
public final class PackageClickHandler extends gj.j_2 implements fj.l_2 {

    public final PaywallViewModel viewModel;
    public final Activity activity;
    public final int type;

    public PackageClickHandler(PaywallViewModel viewModel, Activity activity, int type) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public Object G(Object p1) {
        PaywallViewModel.PackageListItem it = (PaywallViewModel.PackageListItem) p1;
        nc.g0.e(it, "it");
        PaywallViewModel model = viewModel;
        Activity activity = this.activity;
        int type = this.type;
        sg.i_2 subscriptionPackage = it.subscriptionPackage;
        Objects.requireNonNull(model);
        nc.g0.e(activity, "activity");
        la.n_2.c(type, "type");
        nc.g0.e(subscriptionPackage, "subscriptionPackage");
        // offerPackage is written before the job is launched, so the view model already holds this
        // package when the job is created.
        model.offerPackage = new ui.f_2<>("", subscriptionPackage);
        h0.a_2.d(ch.b_2.w(model), null, 0, new ShowPurchaseConfirmationJob(model, activity, subscriptionPackage, null), 3, null);
        return ui.k_2.a;
    }
}
