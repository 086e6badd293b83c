/*
 * Reports a restore outcome on subscriptionResult with fixed text, so the message collector toasts
 * it and, on success, navigates up.
 */
package app.paywall.ui

import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.paywall.PaywallViewModel

suspend fun restorePurchaseResultCoroutine(success: Boolean, viewModel: PaywallViewModel) {
    if (success) {
        viewModel.subscriptionResult.emit(Result.success("Restore Purchases Completed"))
    } else {
        viewModel.subscriptionResult.emit(Result.error("Cannot restore purchases"))
    }
}
