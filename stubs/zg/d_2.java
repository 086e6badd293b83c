// Purchases SDK stand-in (RevenueCat-like): the product change callback made from a ProductChangeListener; hands each result on to it.
package zg;

import com.android.billingclient.api.Purchase;

public final class d_2 implements sg.PurchaseErrorCallback {
    private final b_2 listener;

    public d_2(b_2 listener) {
        this.listener = listener;
    }

    public void onCompleted(Purchase purchase, sg.m_2 customerInfo) {
        listener.b(purchase, customerInfo);
    }

    @Override
    public void onError(sg.d1_2 error, boolean userCancelled) {
        listener.c(error, userCancelled);
    }
}
