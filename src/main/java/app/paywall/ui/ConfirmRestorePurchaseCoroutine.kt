/*
 * Emits a random UUID string on the view model's messages flow.
 */
package app.paywall.ui

import com.daldelio.heliumgeek.paywall.PaywallViewModel
import java.util.UUID

suspend fun confirmRestorePurchaseCoroutine(viewModel: PaywallViewModel) {
    viewModel.messages.emit(UUID.randomUUID().toString())
}
