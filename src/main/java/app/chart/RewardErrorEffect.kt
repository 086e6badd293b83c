/*
 * Suspends while collecting the view model's query flow into ErrorToastCollector, so messages such
 * as "No Data" show as toasts.
 */
package app.chart

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel

suspend fun RewardErrorEffect(
    viewModel: RewardActivitiesViewModel,
    activity: Activity,
    errorVisible: MutableState<Boolean>
) {
    viewModel.mutableQuery.collect(ErrorToastCollector(activity, errorVisible))
}
