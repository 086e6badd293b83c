/*
 * Fetches details for every address concurrently and waits hotspotSyncGap seconds after each
 * launch. With a gap of 2 and three addresses, requests start at 0, 2 and 4 s. Results keep the
 * order of the addresses.
 */
package app.hotspot.sync

import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

suspend fun CoroutineScope.synchronizeItems(addresses: List<String>, repository: HotspotRepository): List<Hotspot?> {
    var syncData = addresses.map { address ->
        async {
            repository.fetchHotspotDetails(address, emptyList())
        }.also {
            // spread the requests out by the configured gap (in seconds)
            delay((ConfigManager.hotspotSyncGap * 1000L).toLong())
        }
    }.awaitAll()
    return syncData
}
