/*
 * Emits an account's hotspots straight away, then fetches a reward sum for each one in list order.
 * After every fetch it re-emits the whole list sorted by total and pauses before the next request.
 */
package app.hotspot.sync

import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.RewardSum
import app.purchase.HotspotInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import vi.r_2

fun HotspotRepository.getAccountHotspots(
    address: String,
): Flow<List<HotspotInfo>> = flow {
    val hotspots = apiClient.api.getAccountHotspots(address).data.map { hotspot ->
        HotspotInfo(
            hotspot = hotspot,
            tag = Tag(
                -1,
                "",
                TagCategory.user,
                0
            )
        )
    }
    val hotspotInfos = r_2.Z(hotspots)
    emit(hotspotInfos)

    val sortedHotspots = hotspotInfos.map { hotspotInfo ->
        HotspotInfo(
            hotspot = hotspotInfo.hotspot,
            tag = hotspotInfo.tag,
            rewardSums = hotspotInfo.rewardSums,
            pingResult = hotspotInfo.pingResult
        )
    }.toMutableList()


    hotspotInfos.forEachIndexed { index, hotspotInfo ->
        val rewardSum = fetchRewardSum(hotspotInfo.hotspot.address)
        val rewardSums = mutableMapOf<Int, RewardSum>()
        rewardSums[1] = rewardSum
        // This also changes the object inside the list that was already emitted.
        hotspotInfo.rewardSums = rewardSums
        val newHotspot = HotspotInfo(
            hotspot = hotspotInfo.hotspot,
            tag = hotspotInfo.tag,
            rewardSums = rewardSums,
            pingResult = hotspotInfo.pingResult
        )
        // sortedHotspots is never reordered because sortedWith returns a new list, so this index
        // still matches hotspotInfos.
        sortedHotspots.removeAt(index)
        sortedHotspots.add(index, newHotspot)
        // Each pass emits a new sorted list, so a collector receives one more list than there are
        // entries in hotspotInfos.
        val postSorted = sortedHotspots.sortedWith(RewardTotalComparator())
        emit(postSorted)
        // Pause between reward requests, configured in seconds
        delay((ConfigManager.requestDelaySeconds() * 1000L).toLong())
    }
}
