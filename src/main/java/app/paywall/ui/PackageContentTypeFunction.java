/*
 * Content-type function for the package list: it reads the element of packages at the given index,
 * so an out-of-range index throws, and returns null.
 */
package app.paywall.ui;

import java.util.List;

public final class PackageContentTypeFunction extends gj.j_2 implements fj.l_2 {
  public final List packages;

  public PackageContentTypeFunction(fj.l_2 contentTypeSelector, List list) {
    super(1);
    this.packages = list;
  }

  @Override
  public Object G(Object o) {
    int index = ((Number) o).intValue();
    this.packages.get(index);
    return null;
  }
}
