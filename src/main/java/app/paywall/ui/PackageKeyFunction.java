/*
 * Key function for the package list: it maps a row index to subscriptionPackage.C of the
 * PackageListItem at that position in packages, and throws if the index is out of range.
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import java.util.List;

public final class PackageKeyFunction extends gj.j_2 implements fj.l_2 {
  public final List packages;

  public PackageKeyFunction(fj.l_2 keySelector, List list) {
    super(1);
    this.packages = list;
  }

  @Override
  public Object G(Object o) {
    int index = ((Number) o).intValue();
    PaywallViewModel.PackageListItem item = (PaywallViewModel.PackageListItem) this.packages.get(index);
    nc.g0.e(item, "it");
    return item.subscriptionPackage.C;
  }
}
