package app.hotspot.sync

import app.client.HeliumGeekApiClient
import app.client.RewardClient
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class HotspotRepository(
    private val db: HeliumGeekDatabase,
    private val apiClient: RewardClient
) {

    suspend fun monthlyDetailFetch(
        hotspotAddress: String,
        hotspotFlow: MutableSharedFlow<HotspotInfo>
    ) {
        // 30 is both the request window and the merge key, so the two must stay equal.
        val result = apiClient.fetchRewardSum(hotspotAddress, 30)
        val rewardSum = result.data

        // Requires a cached hotspot; a missing one throws after the reward request has already
        // run.
        val hotspot = findCachedHotspot(hotspotAddress)!!
        hotspot.rewardSums = mergeRewardSum(hotspot.rewardSums, 30, rewardSum)
        // Subscribers see the merged sums before the cache write finishes.
        hotspotFlow.emit(hotspot)
        upsertCachedHotspot(hotspot)
    }

    suspend fun yearlyDetailFetch(
        hotspotAddress: String,
        hotspotFlow: MutableSharedFlow<HotspotInfo>
    ) {
        val result = apiClient.fetchRewardSum(hotspotAddress, 365)
        val rewardSum = result.data

        val hotspot = findCachedHotspot(hotspotAddress)!!
        hotspot.rewardSums = mergeRewardSum(hotspot.rewardSums, 365, rewardSum)
        hotspotFlow.emit(hotspot)
        upsertCachedHotspot(hotspot)
    }

    fun requestAccountRewardSum(address: String, period: Int): Flow<Any?> = flow {
        emit(fetchRewardSumForPeriod(address, period).data)
    }

    class DistanceComparator : Comparator<Hotspot> {
        override fun compare(
            o1: Hotspot?,
            o2: Hotspot?
        ): Int {
            return compareValues(o1!!.distance, o2!!.distance)
        }
    }

    suspend fun addAll(pokedHotspots: List<Hotspot>) {
        coroutineScope {
            // Duplicates are dropped before both the local insert and the per-address remote
            // calls.
            val entities = pokedHotspots.map { it.toEntity() }.distinct()
            db.hotspotDao().insertAll(entities)
            // Runs alongside the cluster update, and coroutineScope returns only when both finish.
            // Neighbor state refreshes after every address is added.
            launch {
                for (entity in entities) {
                    HeliumGeekApiClient.addHotspot(entity.address)
                }
                refreshNeighborState()
            }
            val addresses = entities.map { it.address }
            updateClusterItems(addresses)
        }
    }
}
