package app.chart

import app.hotspot.sync.syncHotspotRewards
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

class RewardLoadCoroutine(private val viewModel: RewardActivitiesViewModel, private val address: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    // Suspends until the sync completes (the last two days of rewards, the 48 hours the screen's note names, through RewardClient.requestHotspotRewards),
    // passing each HotspotInfo to the view model.
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.syncHotspotRewards(address, 2, RewardListCollector(viewModel))
}
