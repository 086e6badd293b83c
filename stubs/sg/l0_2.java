// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the log-in success lambda of Purchases.logIn: updates the customer info, then tells the callback.
package sg;

import kotlin.Unit;

public final class l0_2 implements kotlin.jvm.functions.Function2<CustomerInfo, Boolean, Unit> {
    private final p purchases;
    private final LogInCallback callback;

    public l0_2(p purchases, String appUserId, LogInCallback callback) {
        this.purchases = purchases;
        this.callback = callback;
    }

    @Override
    public Unit invoke(CustomerInfo customerInfo, Boolean created) {
        purchases.customerInfo = customerInfo;
        purchases.f(() -> callback.onReceived(customerInfo, created));
        return Unit.INSTANCE;
    }
}
