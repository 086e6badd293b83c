package app.purchase

import sg.CustomerInfo
import sg.LogInCallback
import sg.PurchasesError

/**
 * Receives the customer info after the purchases user was configured or refreshed, and hands it
 * to PurchaseManager, which then loads the offerings; errors are logged.
 */
class ConfigureCallback : LogInCallback {
  override fun onReceived(customerInfo: CustomerInfo, created: Boolean) {
    PurchaseManager.onCustomerInfoUpdated(customerInfo)
    PurchaseManager.loadOfferings()
  }

  override fun onError(error: PurchasesError) {
    uk.a_2.a.b(error.toString())
  }
}
