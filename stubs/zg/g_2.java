// Purchases SDK stand-in (RevenueCat-like): the purchase callback made from a MakePurchaseListener; hands each result on to it.
package zg;

import com.android.billingclient.api.Purchase;

public final class g_2 implements sg.PurchaseErrorCallback {
    private final e_2 listener;

    public g_2(e_2 listener) {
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
