package app.chart

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's effect that shows the view model's messages ("No Data") while it is composed. */
class NoDataSnackbarEffect(
    private val viewModel: RewardActivitiesViewModel,
    private val activity: Activity,
    private val errorVisible: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RewardErrorEffect(viewModel, activity, errorVisible)
}
