/*
 * Emits the witnessed-hotspot list for address. It reuses repository.syncJob when that holds a
 * non-empty list for the same address; otherwise it fetches the list and replaces syncJob.
 * Cancellation is rethrown, while other failures are logged and nothing is emitted.
 */
package app.hotspot.sync

import app.ui.preview.WitnessDataHolder
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Hotspot>>.syncWitnessed(
    repository: HotspotRepository,
    address: String) {
    try {
        if (repository.syncJob?.address == address &&  !repository.syncJob?.hotspots.isNullOrEmpty()) {
            emit(repository.syncJob?.hotspots!!)
            return
        }

        var response = repository.apiClient.api.getWitnessedHotspots(
            id = address)
        repository.syncJob = WitnessDataHolder(address, response.data)
        emit(response.data)
    }  catch (ex: CancellationException) {
        throw ex
    }  catch (ex: Exception) {
        uk.a_2.a.c(ex)
    }
}
