/*
 * Collects the results that syncReachabilityHistory emits and turns each into a result on the view
 * model. A successful result with data becomes three summaries, and any other result becomes
 * loading. A failure of the sync itself ends as a single error result, and cancellation passes
 * through unchanged.
 */
package app.reachability.ui

import app.hotspot.sync.syncReachabilityHistory
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.http.ReachabilityResult
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel.ReachabilityDataModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Loads the hotspot's reachability history and publishes it on the view model as the summaries of
 * the last 24, 6 and 2 hours (a loading result first, an error result if the request fails).
 */
class FetchReachabilityEffect(
    private val viewModel: ReachabilityStatisticsViewModel,
    private val hotspotId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            syncReachabilityHistory(hotspotId, FlowCollector { result ->
                @Suppress("UNCHECKED_CAST")
                val history = result.data as List<ReachabilityResult>?
                viewModel.mutableResult.emit(
                    if (result.isSuccess && history != null) {
                        // The same history is summarised three times, with the windows 24, 6 and 2
                        // passed to createStatistics.
                        Result.success(
                            ReachabilityDataModel(
                                ReachabilityStatisticsViewModel.createStatistics(viewModel, 24, history),
                                ReachabilityStatisticsViewModel.createStatistics(viewModel, 6, history),
                                ReachabilityStatisticsViewModel.createStatistics(viewModel, 2, history),
                            ),
                        )
                    } else {
                        // A non-success result, or a success whose data is null, is shown as still
                        // loading.
                        Result.loading()
                    },
                )
            })
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported to the screen as a load
            // error.
            throw e
        } catch (e: Exception) {
            // An exception without a message gets a fixed text, so the error result never carries
            // a null description.
            viewModel.mutableResult.emit(Result.error(e.message ?: "The reachability history could not be loaded."))
        }
    }
}
