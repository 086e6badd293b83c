/*
 * Fetches the seven-day reward sum for key, stores it under 7 in the cached entry's reward map,
 * emits the entry, then saves it.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import kotlinx.coroutines.flow.MutableSharedFlow

class HotspotDetailWeeklyRewards(
    private val repository: HotspotRepository,
    private val key: String,
    private val flow: MutableSharedFlow<HotspotInfo>,
) {

    suspend fun run() {
        val sum = repository.apiClient.fetchRewardSum(key, 7).data
        val info = repository.findCachedHotspot(key)!!
        info.rewardSums = repository.putRewardSum(info.rewardSums, 7, sum)
        flow.emit(info)
        repository.upsertCachedHotspot(info)
    }
}
