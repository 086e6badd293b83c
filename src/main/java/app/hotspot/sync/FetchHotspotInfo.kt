/*
 * Produces a hotspot's detail as a flow value. A cached copy is emitted as is; otherwise the
 * stored tag, the API hotspot and the HeliumGeek record are combined, cached and then emitted, and
 * any failure surfaces as a single exception.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal suspend fun FlowCollector<HotspotInfo>.fetchHotspotInfo(
    repository: HotspotRepository,
    hotspotId: String,
) {
    val cached = repository.findCachedHotspot(hotspotId)
    if (cached != null) {
        emit(cached)
        return
    }

    try {
        val storedHotspot = repository.database.hotspotDao().findById(hotspotId)
        val response = repository.apiClient.getHotspot(hotspotId)
        val heliumGeekHotspot = repository.fetchHeliumGeekHotspot(hotspotId)
        val hotspot: Hotspot = response.data
        val info = HotspotInfo(
            hotspot,
            repository.tagRepository.findTagById(storedHotspot?.tagId),
            LinkedHashMap(),
            hgHotspot = Result.success(heliumGeekHotspot),
        )
        // Caching before the emit lets the next call for this id take the early return above.
        repository.upsertCachedHotspot(info)
        emit(info)
    } catch (exception: Exception) {
        Logger.error(exception)
        // The cause is logged first because the thrown exception does not carry it.
        throw IllegalStateException("Unable to fetch hotspot information")
    }
}
