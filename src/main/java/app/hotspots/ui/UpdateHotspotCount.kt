package app.hotspots.ui

import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The "add the pushed hotspots?" dialog's add button, as HotspotCountClick launches it: adds them all. */
class UpdateHotspotCount(
    private val viewModel: MainScreenViewModel,
    private val hotspots: List<Hotspot>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addHotspots(hotspots)
}

/** The dialog's "No" button, as HotspotRefreshClick launches it: drops the pushed hotspots. */
class RefreshHotspots(private val viewModel: MainScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearPendingHotspots()
}
