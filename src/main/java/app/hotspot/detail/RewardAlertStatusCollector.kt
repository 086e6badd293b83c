/*
 * Republishes each hotspot update from the reward-alert flow to the view model and requests the
 * paywall when reward alerts failed for lack of a subscription.
 */
package app.hotspot.detail

import app.paywall.ui.ShowPaywallArguments
import app.purchase.HotspotInfo
import app.purchase.SubscriptionRequiredException
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

class RewardAlertStatusCollector(
    private val viewModel: HotspotDetailViewModel
) : FlowCollector<HotspotInfo?> {
    override suspend fun emit(value: HotspotInfo?) {
        // Sent before the check, null included, so the screen gets each update whether or not the
        // paywall is shown.
        viewModel.hotspotInfo.emit(value)
        val status = value?.rewardAlertsStatus
        // Reads rewardAlertsStatus rather than monitoringStatus; errorData must be a
        // SubscriptionRequiredResponse or the cast throws, and 2 goes where the monitoring
        // collector passes 1.
        if (status?.status == Result.Status.FAILED && status.exception is SubscriptionRequiredException) {
            // A subscription is required: show the paywall
            viewModel.showPaywall.emit(
                ShowPaywallArguments(
                    (status.errorData as SubscriptionRequiredResponse).offer,
                    2
                )

            )
        }
    }
}
