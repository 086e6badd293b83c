// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Package: C = its identifier, E = its store product
// (also `product`), F = the id of the offering it belongs to.
package sg;

public final class i_2 {
    public final String identifier;
    public final String C;
    public final StoreProduct E;
    public final String F;

    public i_2(String identifier, StoreProduct product, String offeringId) {
        this.identifier = identifier;
        this.C = identifier;
        this.E = product;
        this.F = offeringId;
    }

    public i_2(String identifier, StoreProduct product) {
        this(identifier, product, null);
    }

    public StoreProduct getProduct() {
        return E;
    }
}
