package app.rewards.monthly

import app.hotspot.sync.fetchMonthlyRewards
import com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the hotspot's monthly rewards (cached periods, then the months still missing) and hands
 * each result to the view model's rewards flow. Started by the screen once per address.
 */
class LoadMonthlyRewards(
    private val viewModel: MonthlyRewardsViewModel,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchMonthlyRewards(address).collect { viewModel.mutableRewards.emit(it) }
    }
}
