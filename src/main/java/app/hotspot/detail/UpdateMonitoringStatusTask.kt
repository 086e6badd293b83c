package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateMonitoringStatusTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspot: HotspotInfo,
    private val monitoringEnabled: Boolean
) {
    /**
     * Suspends until the status flow completes; MonitoringStatusCollector handles each emission,
     * including paywall prompts.
     */
    suspend fun run() {
        viewModel.repository.startMonitoring(hotspot.hotspot.address, monitoringEnabled)
            .collect(
                MonitoringStatusCollector(viewModel)
            )
    }
}
