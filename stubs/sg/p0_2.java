// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the customer-info success lambda of a refresh: stores it, then tells the callback.
package sg;

import kotlin.Unit;

public final class p0_2 implements kotlin.jvm.functions.Function1<CustomerInfo, Unit> {
    private final p purchases;
    private final LogInCallback callback;

    public p0_2(p purchases, LogInCallback callback) {
        this.purchases = purchases;
        this.callback = callback;
    }

    @Override
    public Unit invoke(CustomerInfo customerInfo) {
        purchases.customerInfo = customerInfo;
        callback.onReceived(customerInfo, false);
        return Unit.INSTANCE;
    }
}
