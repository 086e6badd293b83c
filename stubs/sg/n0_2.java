// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the log-in error lambda of Purchases.logIn (G = invoke).
package sg;

import kotlin.Unit;

public final class n0_2 implements fj.l_2<d1_2, Unit> {
    private final p purchases;
    private final LogInCallback callback;

    public n0_2(p purchases, String appUserId, LogInCallback callback) {
        this.purchases = purchases;
        this.callback = callback;
    }

    @Override
    public Unit G(d1_2 error) {
        purchases.f(() -> callback.onError(error instanceof PurchasesError ? (PurchasesError) error
                : new PurchasesError(error.code, error.message)));
        return Unit.INSTANCE;
    }
}
