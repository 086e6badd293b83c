// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the log-in result handler: makes the new user current, then hands on to onSuccess.
package yg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<sg.CustomerInfo, Boolean, Unit> {
    private final b_2 identity;
    private final String newAppUserId;
    private final Function2<sg.CustomerInfo, Boolean, Unit> onSuccess;

    public a_2(b_2 identity, String newAppUserId, String oldAppUserId, Function2<sg.CustomerInfo, Boolean, Unit> onSuccess) {
        this.identity = identity;
        this.newAppUserId = newAppUserId;
        this.onSuccess = onSuccess;
    }

    @Override
    public Unit invoke(sg.CustomerInfo customerInfo, Boolean created) {
        identity.switchUser(newAppUserId);
        return onSuccess.invoke(customerInfo, created);
    }
}
