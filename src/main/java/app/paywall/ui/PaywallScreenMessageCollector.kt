/*
 * Reacts to each result on the view model's subscriptionResult flow, the flow the restore
 * coroutines emit to. A non-blank message is shown as a toast, a success navigates up through
 * RoutingManager, and the shared loading flag then follows the result's loading state.
 */
package app.paywall.ui

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.paywall.PaywallViewModel
import logging.Logger
import font.request.RoutingManager

suspend fun paywallScreenMessageCollector(
    viewModel: PaywallViewModel,
    activity: Activity,
    loadingState: MutableState<Boolean>,
) {
    viewModel.subscriptionResult.collect { result ->
        (if (result.isSuccess) result.data as String? else result.errorDescription)?.takeIf { it.isNotBlank() }
            ?.let {
                // The text is the success data or the failure description; a null or blank text
                // shows no toast.
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
            }
        if (result.isSuccess) {
            // A missing controller is only logged, so the navigateUp call below does nothing.
            if (RoutingManager.navHostController == null) {
                Logger.tag("RoutingManager")
                Logger.log("NavHostController not initialized...")
            }
            RoutingManager.navHostController?.navigateUp()
        }
        // This runs for every result, after the toast and navigation.
        loadingState.value = result.isLoading
    }
}
