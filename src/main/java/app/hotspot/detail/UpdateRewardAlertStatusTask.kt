/*
 * Coroutine block that turns reward alerts on or off for one hotspot's address and hands every
 * status update from the returned flow to a RewardAlertStatusCollector.
 */
package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateRewardAlertStatusTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspotInfo: HotspotInfo,
    private val alertsEnabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, hotspotInfo: HotspotInfo, alertsEnabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hotspotInfo, alertsEnabled)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // The task stays suspended in collect until the flow completes, so the collector sees each
        // status emitted along the way.
        viewModel.repository.startRewardAlerts(hotspotInfo.hotspot.address, alertsEnabled)
            .collect(RewardAlertStatusCollector(viewModel))
    }
}
