// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Package: E = its store product.
package sg;

public final class i_2 {
    public final String identifier;
    public final StoreProduct E;

    public i_2(String identifier, StoreProduct product) {
        this.identifier = identifier;
        this.E = product;
    }
}
