// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the customer-info error lambda of a refresh.
package sg;

import kotlin.Unit;

public final class r0_2 implements kotlin.jvm.functions.Function1<d1_2, Unit> {
    private final LogInCallback callback;

    public r0_2(p purchases, LogInCallback callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(d1_2 error) {
        callback.onError(error instanceof PurchasesError ? (PurchasesError) error : new PurchasesError(error.code, error.message));
        return Unit.INSTANCE;
    }
}
