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
        (result.data as String?)?.takeIf { it.isNotBlank() }
            ?.let {
                // Only non-blank data is toasted; non-String data makes the cast throw.
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
            }
        if (result.isSuccess) {
            // Without a nav controller, success is only logged and the screen stays.
            if (RoutingManager.navHostController == null) {
                Logger.tag("RoutingManager")
                Logger.log("NavHostController not initialized...")
            }
            RoutingManager.navHostController?.navigateUp()
        }
        loadingState.value = result.isLoading
    }
}
