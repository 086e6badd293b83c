// Purchases SDK stand-in (RevenueCat-like): when the owned purchase to replace can't be found: drops the pending product change and tells its listener.
package sg;

import kotlin.Unit;

public final class u0_2 implements kotlin.jvm.functions.Function1<d1_2, Unit> {
    private final p purchases;
    private final PurchaseErrorCallback listener;

    public u0_2(p purchases, PurchaseErrorCallback listener) {
        this.purchases = purchases;
        this.listener = listener;
    }

    @Override
    public Unit invoke(d1_2 error) {
        synchronized (purchases) {
            purchases.s(f1_2.a(purchases.n(), null, null, null, null, null, false, false, 119));
        }
        purchases.g(listener, error);
        return Unit.INSTANCE;
    }
}
