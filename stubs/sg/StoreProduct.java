// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): a store product: f() = its sku, d() = its price in micros,
// e() = the price currency code, price = the price as the store shows it, type = "subs" or "inapp".
package sg;

public final class StoreProduct {
    public final String sku;
    public final String type;
    private final String currencyCode;
    private final String price;
    private final long priceAmountMicros;

    public StoreProduct(String sku, String type, String price, long priceAmountMicros, String currencyCode) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
    }

    public StoreProduct(String sku, String currencyCode) {
        this(sku, "subs", "", 0L, currencyCode);
    }

    public long d() {
        return priceAmountMicros;
    }

    public String e() {
        return currencyCode;
    }

    public String f() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceCurrencyCode() {
        return currencyCode;
    }
}
