/*
 * Collects the view model's purchaseResult flow and turns each result into UI effects. Non-blank
 * text becomes a toast, a success closes the paywall with navigateUp, and the loading flag shared
 * with the screen is set from the result. A missing navigation controller is logged rather than
 * treated as an error.
 */
package app.paywall.ui

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.paywall.PaywallViewModel
import logging.Logger
import font.request.RoutingManager

suspend fun paywallScreenResultCollector(
    viewModel: PaywallViewModel,
    activity: Activity,
    loadingState: MutableState<Boolean>,
) {
    viewModel.purchaseResult.collect { result ->
        (if (result.isSuccess) result.data as String? else result.errorDescription)?.takeIf { it.isNotBlank() }
            ?.let {
                // Success shows data, failure its description; a cancel's blank text shows nothing.
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
            }
        if (result.isSuccess) {
            // Without a controller the success is logged here and the screen stays open.
            if (RoutingManager.navHostController == null) {
                Logger.tag("RoutingManager")
                Logger.log("NavHostController not initialized...")
            }
            RoutingManager.navHostController?.navigateUp()
        }
        // This runs for every result, so a loading result sets the flag and a finished one clears
        // it.
        loadingState.value = result.isLoading
    }
}
