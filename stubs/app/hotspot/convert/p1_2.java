// Purchases SDK stand-in (RevenueCat-like): k = a store product in the form the billing layer takes.
package app.hotspot.convert;

public final class p1_2 {
    private p1_2() {
    }

    public static ah.a_2 k(sg.StoreProduct product) {
        return new ah.a_2(product.f(), product.type);
    }
}
