/*
 * Pings the hotspot held in the shared detail reference, saves the result on the cached entry and
 * emits a copy, then may fetch extra data when remote config and the ping allow it. Cancellation
 * propagates; any other exception is logged and ends the run.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.HotspotExtra
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger

class HotspotDetailExtraLoader(
    private val repository: HotspotRepository,
    private val detailRef: kotlin.jvm.internal.Ref.ObjectRef<HotspotInfo>,
    private val key: String,
    private val flow: MutableStateFlow<HotspotInfo>,
) {

    suspend fun run() {
        try {
            val hotspot = detailRef.element!!.hotspot
            val pingResult = repository.pingHotspot(hotspot)
            val info = repository.findCachedHotspot(key)!!
            info.pingResult = pingResult
            repository.upsertCachedHotspot(info)
            flow.emit(info.copy())

            val enableBlockchainGapDisplay =
                ConfigManager.remoteConfig.getBoolean("enableBlockchainGapDisplay")

            // Example: a threshold of 100 lets noChangeBlocks 101 through but not 100.
            if (enableBlockchainGapDisplay &&
                info.hasValidListenAddr() &&
                pingResult == true &&
                info.hotspot.noChangeBlocks() >
                ConfigManager.remoteConfig.getLong("blockchainGapDisplayActivityThreshold").toInt()
            ) {
                val extras: HotspotExtra = HeliumGeekApiClient.api.getHotspotExtra(key, false)
                // Re-reads the entry so changes saved since the ping are kept, and edits a copy
                // rather than the returned object.
                val info = repository.findCachedHotspot(key)!!.copy()
                info.extras = extras
                repository.upsertCachedHotspot(info)
                flow.emit(info.copy())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
        }
    }
}
