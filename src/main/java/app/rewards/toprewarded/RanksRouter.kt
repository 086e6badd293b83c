package app.rewards.toprewarded

import app.hotspot.sync.fetchTopHotspots
import com.daldelio.heliumgeek.http.TopHotspotsTrendItem
import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/** The first load of the top-rewarded screen: the day's top hotspots into the model's trends. */
class RanksRouter(private val model: TopRewardedViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow<List<TopHotspotsTrendItem>> { fetchTopHotspots() }
            .catch { Timber.e(it, "Failed to load the top hotspots") }
            .collect { model.mutableTrends.value = it }
    }
}
