/*
 * Sets the shared loading flag to true each time the view model's notices flow emits, whatever the
 * value.
 */
package app.paywall.ui

import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.paywall.PaywallViewModel

suspend fun paywallScreenEventCollector(
    viewModel: PaywallViewModel,
    loadingState: MutableState<Boolean>,
) {
    viewModel.notices.collect {
        loadingState.value = true
    }
}
