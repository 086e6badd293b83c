package app.chart

import app.hotspot.sync.SyncHotspotRewards
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel

suspend fun RewardLoadCoroutine(viewModel: RewardActivitiesViewModel, address: String) {
    // Suspends until the sync flow completes, passing each HotspotInfo to the view model.
    app.hotspot.sync.SyncHotspotRewards(address).collect(
        RewardListCollector(viewModel)
    )
}
