// Purchases SDK stand-in (RevenueCat-like): UpgradeInfo: the sku of the owned product a purchase replaces.
package sg;

public final class h1_2 {
    public final String oldSku;

    public h1_2(String oldSku) {
        this.oldSku = oldSku;
    }

    @Override
    public String toString() {
        return "UpgradeInfo(oldSku=" + oldSku + ")";
    }
}
