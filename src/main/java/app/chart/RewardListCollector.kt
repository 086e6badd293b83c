/*
 * Forwards each synced HotspotInfo into the view model's rewards flow and, when its reward list is
 * empty but not null, emits "No Data" to the query flow.
 */
package app.chart

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class RewardListCollector(private val viewModel: RewardActivitiesViewModel) :
    FlowCollector<HotspotInfo> {
    override suspend fun emit(value: HotspotInfo) {
        viewModel.mutableRewards.emit(value)
        if (value.rewards?.isEmpty() == true) run {
            viewModel.mutableQuery.emit("No Data")
        }
    }
}
