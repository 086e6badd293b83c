package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

/**
 * Maps a package list item to the identifier field of its subscription package.
 */
public final class PackageIdSelector extends gj.j_2 implements fj.l_2 {

    /**
     * This class holds no state, so every caller shares this one instance.
     */
    public static final PackageIdSelector INSTANCE = new PackageIdSelector();

    public PackageIdSelector() {
        super(1);
    }

    @Override
    public Object G(Object p1) {
        // Any argument that is not a PackageListItem fails here with ClassCastException.
        PaywallViewModel.PackageListItem it = (PaywallViewModel.PackageListItem) p1;
        nc.g0.e(it, "it");
        return it.subscriptionPackage.C;
    }
}
