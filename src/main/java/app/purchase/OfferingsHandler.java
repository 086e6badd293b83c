/*
 * Stores each offerings result it receives in the static PurchaseManager.cachedOfferings field,
 * replacing whatever was cached before. The single shared instance keeps no state of its own.
 */
package app.purchase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import sg.Offerings;
import kotlin.Unit;

public final class OfferingsHandler extends Lambda<Unit> implements Function1<Offerings, Unit> {
    public static final OfferingsHandler INSTANCE = new OfferingsHandler();

    public OfferingsHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Offerings offerings) {
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        PurchaseManager.INSTANCE.getClass();
        PurchaseManager.cachedOfferings = offerings;
        return Unit.INSTANCE;
    }
}
