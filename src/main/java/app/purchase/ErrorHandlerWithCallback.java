/*
 * Handles a purchase error in three steps: it passes the error's text to uk.a_2.a.b, resets the
 * shared purchase state on PurchaseManager, and then reports false to the stored callback. Because
 * the reset comes first, the callback always runs after it.
 */
package app.purchase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import sg.PurchasesError;
import kotlin.Unit;

public final class ErrorHandlerWithCallback extends Lambda<Unit> implements Function1<PurchasesError, Unit> {
    public final Function1<Boolean, Unit> $callback;

    public ErrorHandlerWithCallback(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke(PurchasesError purchasesError) {
        Intrinsics.checkNotNullParameter(purchasesError, "it");
        uk.a_2.a.b(String.valueOf(purchasesError));
        PurchaseManager.INSTANCE.resetPurchaseState();
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
