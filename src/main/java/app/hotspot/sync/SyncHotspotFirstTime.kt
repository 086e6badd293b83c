/*
 * Fetches a hotspot's HeliumGeek data and passes it to updateHotspotReward. If that succeeds, and
 * this is the only stored hotspot and it has a non-empty owner, it also looks up the owner's other
 * hotspots and emits the ones not yet stored to mutableHotspotsFlow. Errors are logged, never
 * rethrown.
 */
package app.hotspot.sync

import com.daldelio.heliumgeek.http.Hotspot
import retrofit2.HttpException as ApiException
import logging.Logger

internal suspend fun HotspotRepository.syncHotspotFirstTime(hotspot: Hotspot) {
    try {
        val heliumHotspot = fetchHeliumGeekHotspot(hotspot.address)
        updateHotspotReward(hotspot, heliumHotspot)
    } catch (e: ApiException) {
        Logger.error(e)
        // Returning here skips the owner check whenever the fetch or update fails.
        return
    }
    catch (e: Exception) {
        Logger.error(e)
        return
    }

    // --- OWNER CHECK ---
    // When this hotspot is the only one stored and it has an owner,
    // check whether the owner has other hotspots.
    try {
        val allAddresses = database.hotspotDao().getSortedIds()
        if (allAddresses.size == 1 && hotspot.owner.isNotEmpty()) {
            val ownerHotspots = apiClient.api.getAccountHotspots(hotspot.owner).data
            if (ownerHotspots.size > 1) {
                Logger.info("[OWNER_CHECK] Owner has ${ownerHotspots.size} hotspots. Notifying UI...")
                // Drops addresses already stored. For example, an owner with 3 hotspots, 1 of them
                // stored, emits the other 2.
                val othery = ownerHotspots.filterNot { allAddresses.contains(it.address) }.toList()
                mutableHotspotsFlow.emit(othery)
            }
            else {
                Logger.info("[OWNER_CHECK] Owner has ${ownerHotspots.size} hotspots")
            }
        } else {
            Logger.info("[OWNER_CHECK] Ignored hotspot owner check because there are ${mutableRewardHotspotsFlow.value.size} hotspots in the list.")
        }
    } catch (e: Exception) {
        // A failure here is only logged, because the reward update has already completed.
        Logger.error(e)
    }

}
