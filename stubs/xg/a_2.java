// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): BillingWrapper. There is no store here: it offers no products and reports no purchases.
// m(listener) sets the purchases-updated listener. a_3 = the billing client factory.
// i = make a purchase: with no store it fails, and the listener hears why. f = find an owned purchase in the
// store's history: there is none.
package xg;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

public final class a_2 {
    public final a_3 factory;
    public final Handler mainHandler;
    public final vg.e_2 deviceCache;
    public volatile Object purchasesUpdatedListener;

    public a_2(a_3 factory, Handler mainHandler, vg.e_2 deviceCache) {
        this.factory = factory;
        this.mainHandler = mainHandler;
        this.deviceCache = deviceCache;
    }

    public void m(Object listener) {
        purchasesUpdatedListener = listener;
    }

    public void i(Activity activity, String appUserId, ah.a_2 product, Object replaceInfo, String offeringId) {
        sg.d1_2 error = new sg.d1_2(3, "The store is not available: " + product.C + " can't be bought.");
        mainHandler.post(() -> {
            Object listener = purchasesUpdatedListener;
            if (listener instanceof PurchasesUpdatedListener) {
                ((PurchasesUpdatedListener) listener).onPurchasesFailedToUpdate(error);
            }
        });
    }

    public void f(String appUserId, String productType, String sku, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCompletion,
            kotlin.jvm.functions.Function1<sg.d1_2, kotlin.Unit> onError) {
        sg.d1_2 error = new sg.d1_2(4, "There is no purchase of " + sku + " (" + productType + ") in the store's history.");
        mainHandler.post(() -> onError.invoke(error));
    }

    /** Hears the store's purchase results. */
    public interface PurchasesUpdatedListener {
        void onPurchasesFailedToUpdate(sg.d1_2 error);
    }

    public static final class a_3 {
        public final Application application;

        public a_3(Application application) {
            this.application = application;
        }
    }
}
