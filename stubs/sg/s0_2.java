// Purchases SDK stand-in (RevenueCat-like): once the owned purchase to replace is found, starts the store's purchase flow that replaces it.
package sg;

import android.app.Activity;
import kotlin.Unit;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final p purchases;
    private final h1_2 upgradeInfo;
    private final Activity activity;
    private final String appUserId;
    private final ah.a_2 product;
    private final String offeringId;

    public s0_2(p purchases, h1_2 upgradeInfo, Activity activity, String appUserId, ah.a_2 product, String offeringId) {
        this.purchases = purchases;
        this.upgradeInfo = upgradeInfo;
        this.activity = activity;
        this.appUserId = appUserId;
        this.product = product;
        this.offeringId = offeringId;
    }

    @Override
    public Unit invoke(Object oldPurchase) {
        purchases.f.i(activity, appUserId, product, upgradeInfo, offeringId);
        return Unit.INSTANCE;
    }
}
