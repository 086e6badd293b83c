/*
 * Fetches the one-day reward sum for key, stores it under 1 in the cached entry's reward map,
 * emits that entry, then saves it back to the cache.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import kotlinx.coroutines.flow.MutableStateFlow

class HotspotDetailDailyRewards(
    private val repository: HotspotRepository,
    private val key: String,
    private val flow: MutableStateFlow<HotspotInfo>,
) {

    suspend fun run() {
        val sum = repository.apiClient.fetchRewardSum(key, 1).data
        val info = repository.findCachedHotspot(key)!!
        info.rewardSums = repository.putRewardSum(info.rewardSums, 1, sum)
        flow.emit(info)
        repository.upsertCachedHotspot(info)
    }
}
