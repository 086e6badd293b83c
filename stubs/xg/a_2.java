// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): BillingWrapper. There is no store here: it offers no products and reports no purchases.
// m(listener) sets the purchases-updated listener. a_3 = the billing client factory.
package xg;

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

    public static final class a_3 {
        public final Application application;

        public a_3(Application application) {
            this.application = application;
        }
    }
}
