/*
 * Starts one neighbor-sum update per hotspot, spaced by a configured delay, and returns all their
 * results.
 */
package app.hotspot.sync

import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun HotspotRepository.synchronizeNeighborItems(
    list: List<Hotspot>,
    type: String,
) =
    coroutineScope {
        val deferredList = mutableListOf<Deferred<Any?>>()
        // The delay also runs after the last launch, so the final wait adds one gap.
        for (deviceHotspot in list) {
            val async = async {
                updateNeighborSum(
                    address = type,
                    hotspot = deviceHotspot,
                )
            }
            // Stagger the updates by the configured gap, given in seconds
            delay((ConfigManager.hotspotSyncGap * 1000).toLong())
            deferredList.add(async)
        }
        // Returns results in list order, or an empty list at once for empty input.
        deferredList.awaitAll()
    }
