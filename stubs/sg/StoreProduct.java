// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): a store product: e() = the price currency code.
package sg;

public final class StoreProduct {
    public final String sku;
    private final String currencyCode;

    public StoreProduct(String sku, String currencyCode) {
        this.sku = sku;
        this.currencyCode = currencyCode;
    }

    public String e() {
        return currencyCode;
    }
}
