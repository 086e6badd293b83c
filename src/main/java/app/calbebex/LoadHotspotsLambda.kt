package app.calbebex

import app.hotspot.sync.getAccountHotspots
import com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the hotspots of the account into the view model: each list the repository emits (first
 * without reward sums, then re-sorted as each sum arrives) replaces the shown one.
 */
class LoadHotspotsLambda(
    private val viewModel: CalbeBexViewModel,
    private val account: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getAccountHotspots(account).collect { hotspots ->
            viewModel.mutableHotspots.value = hotspots
        }
    }
}
