/*
 * Emits an indeterminate result on subscriptionResult, which paywallScreenMessageCollector
 * receives.
 */
package app.paywall.ui

import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.paywall.PaywallViewModel

suspend fun restorePurchaseCoroutine(viewModel: PaywallViewModel) {
    viewModel.subscriptionResult.emit(Result.indeterminate())
}
