// Purchases SDK stand-in (RevenueCat-like): PurchaseErrorCallback, the error side shared by purchase and product change callbacks.
package sg;

public interface PurchaseErrorCallback {
    void onError(d1_2 error, boolean userCancelled);
}
