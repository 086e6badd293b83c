// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): PurchasesError under its readable name.
package sg;

public final class PurchasesError extends d1_2 {
    public PurchasesError(int code, String message) {
        super(code, message);
    }
}
