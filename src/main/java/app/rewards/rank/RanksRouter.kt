package app.rewards.rank

import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.rewards.rank.RanksViewModel
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Loads a hotspot's reward trends over the model's window: its worldwide ranks, its ranks among
 * its neighbours and the number of hotspots in that area. Loading ends either way.
 */
class RanksRouter(private val model: RanksViewModel, private val address: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val trends = HeliumGeekApiClient.requestTrends(address, model.windowDays).sortedBy { it.timestamp }
            model.mutableRanks.value = trends.mapNotNull { item ->
                item.reward?.d1?.rank?.global?.let { RewardTrendsSeriesData(item.timestamp, it) }
            }
            model.mutableChart.value = trends.mapNotNull { item ->
                item.reward?.d1?.rank?.neighbor?.let { RewardTrendsSeriesData(item.timestamp, it.r1) }
            }
            model.pageIndex = trends.lastOrNull { it.neighbors != null }?.neighbors?.r1 ?: 0
        } catch (e: Exception) {
            Timber.e(e, "Failed to load the reward trends of $address")
        } finally {
            model.loading.value = false
        }
    }
}
