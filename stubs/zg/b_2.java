// Purchases SDK stand-in (RevenueCat-like): ProductChangeListener: b = completed (store purchase, customer info), c = error (error, user cancelled).
package zg;

import com.android.billingclient.api.Purchase;

public interface b_2 {
    void b(Purchase purchase, sg.m_2 customerInfo);

    void c(sg.d1_2 error, boolean userCancelled);
}
