/*
 * Appends each incoming hotspot to the target list with a country code fetched on the IO
 * dispatcher. After each success it waits briefly, then publishes the batch, enriched up to that
 * point, to the view model's hotspot state.
 */
package app.search.coroutines

import app.logging.Logger
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.search.SearchViewModel
import app.purchase.CountryCodeFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadCountryFlag(
    incomingHotspots: List<Hotspot>?,
    targetHotspots: MutableList<Hotspot>,
    vm: SearchViewModel
) {
    val result = incomingHotspots ?: return
    // This batch starts here, so batch index i lives at targetHotspots[base + i].
    val base = targetHotspots.size
    result.forEachIndexed { loadedIndex, hotspot ->
        try {
            val code = withContext(Dispatchers.IO) {
                (CountryCodeFetcher(hotspot.lat, hotspot.lng, null) as suspend CoroutineScope.() -> String)(this)
            }
            targetHotspots.add(hotspot.copy(countryCode = code))
            delay(100)

            // Publish the hotspots loaded so far; the remaining ones stay as they came in
            val updated = result.mapIndexed { index, item ->
                if (index <= loadedIndex) {
                    targetHotspots[base + index]
                } else {
                    item
                }
            }

            vm.mutableHotspots.value = ArrayList(updated)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops, rather than being logged as a
            // failed fetch.
            if (e is CancellationException) {
                throw e
            }
            Logger.error(e)
            // The plain hotspot is added only if this index has no entry yet, which keeps the base
            // + index mapping; with base 3 and index 2, a size of 5 means it is missing.
            if (targetHotspots.size == base + loadedIndex) {
                targetHotspots.add(hotspot)
            }
        }
    }
}
