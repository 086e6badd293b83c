// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): a store product: f() = its sku,
// d() = its price in micros, e() = the price currency code, price = the price as the store shows it, type = "subs" or
// "inapp", b = the store's JSON record of it; from that record g() = the subscription period, a() = the free trial
// period, b() = the introductory price period (ISO 8601, "" when none).
package sg;

import org.json.JSONObject;

public final class StoreProduct {
    public final String sku;
    public final String type;
    public final JSONObject b;
    private final String currencyCode;
    private final String price;
    private final long priceAmountMicros;

    public StoreProduct(String sku, String type, String price, long priceAmountMicros, String currencyCode, JSONObject originalJson) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
        this.b = originalJson;
    }

    public StoreProduct(String sku, String currencyCode) {
        this(sku, "subs", "", 0L, currencyCode, new JSONObject());
    }

    public String a() {
        return b.optString("freeTrialPeriod");
    }

    public String b() {
        return b.optString("introductoryPricePeriod");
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

    public String g() {
        return b.optString("subscriptionPeriod");
    }

    public String getPrice() {
        return price;
    }

    public String getPriceCurrencyCode() {
        return currencyCode;
    }
}
