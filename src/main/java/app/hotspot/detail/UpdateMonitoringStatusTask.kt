/*
 * Coroutine block that switches monitoring on or off for one hotspot's address and feeds each
 * status update from the returned flow to a MonitoringStatusCollector.
 */
package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateMonitoringStatusTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspot: HotspotInfo,
    private val monitoringEnabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, hotspot: HotspotInfo, monitoringEnabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hotspot, monitoringEnabled)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // collect suspends until the flow completes, so the task lasts the flow's whole life; each
        // emission updates hotspotInfo and may trigger the paywall.
        viewModel.repository.startMonitoring(hotspot.hotspot.address, monitoringEnabled)
            .collect(
                MonitoringStatusCollector(viewModel)
            )
    }
}
