/*
 * Handles a purchase error only by passing its text to uk.a_2.a.b. Unlike
 * ErrorHandlerWithCallback, it does not touch PurchaseManager or signal a callback, and one shared
 * instance serves every caller.
 */
package app.purchase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import sg.PurchasesError;
import kotlin.Unit;

public final class PurchaseErrorHandler extends Lambda<Unit> implements Function1<PurchasesError, Unit> {
    public static final PurchaseErrorHandler INSTANCE = new PurchaseErrorHandler();

    public PurchaseErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(PurchasesError purchasesError) {
        PurchasesError it = purchasesError;
        Intrinsics.checkNotNullParameter(it, "error");
        uk.a_2.a.b(String.valueOf(it));
        return Unit.INSTANCE;
    }
}
