package app.purchase;

import fj.Function1;
import gj.Lambda;
import nc.Intrinsics;
import sg.Offerings;
import ui.Unit;

public final class OfferingsHandler extends Lambda implements Function1<Offerings, Unit> {
    public static final OfferingsHandler INSTANCE = new OfferingsHandler();

    public OfferingsHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Offerings offerings) {
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        PurchaseManager.INSTANCE.getClass();
        // Replaces any earlier cached offerings, so the latest successful fetch wins. A null
        // argument is rejected above.
        PurchaseManager.cachedOfferings = offerings;
        return Unit.INSTANCE;
    }
}
