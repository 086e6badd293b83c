/*
 * Wraps a purchase callback with the same interface. Each outcome is forwarded to the delegate
 * first and then clears shared purchase state in PurchaseManager. A success also reports the
 * purchase to the server from a background coroutine.
 */
package app.purchase

import app.client.HeliumGeekApiClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ProductPurchaseListener(
    private val delegate: zg.e_2,
    private val purchasePackage: sg.i_2
) : zg.b_2 {
    override fun b(purchase: Purchase, customerInfo: sg.m_2) {
        uk.a_2.a.e("Successfully purchased product.")

        delegate.b(purchase, customerInfo)
        // The reset runs after the delegate has seen the result, so the delegate still observes
        // the pre-reset state.
        PurchaseManager.resetPurchaseState()

        // Notify server
        GlobalScope.launch {
            // Exceptions from the server call are only logged. A failed report never affects the
            // purchase already delivered.
            try {
                HeliumGeekApiClient.sendPurchaseInfo(purchasePackage.E.f(), purchasePackage.C)
            } catch (e: Exception) {
                uk.a_2.a.c(e)
            }
        }
    }

    override fun c(error: sg.d1_2, userCancelled: Boolean) {
        uk.a_2.a.b(error.toString())
        
        delegate.c(error, userCancelled)
        PurchaseManager.resetPurchaseState()
    }
}
