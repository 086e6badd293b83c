/*
 * Sets the shared loading flag to true whenever messages emits, as confirmRestorePurchaseCoroutine
 * does.
 */
package app.paywall.ui

import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.paywall.PaywallViewModel

suspend fun paywallScreenStateCollector(
    viewModel: PaywallViewModel,
    loadingState: MutableState<Boolean>,
) {
    viewModel.messages.collect {
        loadingState.value = true
    }
}
