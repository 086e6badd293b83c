package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateRewardAlertStatusTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspotInfo: HotspotInfo,
    private val alertsEnabled: Boolean
){
    suspend fun run() {
        // Suspends until the flow completes; RewardAlertStatusCollector publishes each update and
        // handles paywall prompts.
        viewModel.repository.startRewardAlerts(hotspotInfo.hotspot.address, alertsEnabled)
            .collect(RewardAlertStatusCollector(viewModel))
    }
}
