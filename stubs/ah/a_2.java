// Purchases SDK stand-in (RevenueCat-like): a product in the form the billing layer takes: C = its sku, D = its type ("subs" or "inapp").
package ah;

public final class a_2 {
    public final String C;
    public final String D;

    public a_2(String sku, String type) {
        this.C = sku;
        this.D = type;
    }

    @Override
    public String toString() {
        return "StoreProduct(sku=" + C + ", type=" + D + ")";
    }
}
