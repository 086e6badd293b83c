// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): LogInCallback: the customer info and whether the user was created, or an error.
package sg;

public interface LogInCallback {
    void onReceived(CustomerInfo customerInfo, boolean created);

    void onError(PurchasesError error);
}
