/*
 * Loads a hotspot's rewards for numDays days. Any cached HotspotInfo is emitted first, then a
 * fresh one after the network reply. The entity comes from the database, or from the API if it is
 * not stored there. Exceptions are logged and end emission.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal suspend fun HotspotRepository.syncHotspotRewards(address: String, numDays: Int, refresh: FlowCollector<HotspotInfo>) {
    try {
        val entity = database.hotspotDao().findById(address)
            ?: apiClient.getHotspot(address).data.toEntity()

        // 1. Check Cache First
        val cachedHotspot =findCachedHotspot(address)
        // The early emission lets collectors show cached data before the network call. With no
        // cache, only the final emission happens.
        cachedHotspot?.let { hotspot -> refresh.emit(hotspot) }

        // 2. Check Network
        val rewards = apiClient.requestHotspotRewards(address, numDays)
        val updatedHotspot = if (cachedHotspot != null) {
            // Mutates the cached object, so the upsert below saves the new rewards, and rewardSums
            // and pingResult carry over unchanged.
            cachedHotspot.rewards = rewards

            upsertCachedHotspot(cachedHotspot)

            HotspotInfo(
                entity.toHotspot(),
                tagRepository.findTagById(entity.tagId),
                rewardSums = cachedHotspot.rewardSums,
                pingResult = cachedHotspot.pingResult,
                rewards = rewards,
            )
        }
        else {
            HotspotInfo(
                entity.toHotspot(),
                tagRepository.findTagById(entity.tagId),
                rewards = rewards,
            )
            .also { upsertCachedHotspot(it) }
        }

        refresh.emit(updatedHotspot)
    } catch (e: Exception) {
        Logger.warn("Unable to fetch hotspot information")
        Logger.error(e)
    }
}
