/*
 * A Retrofit callback for the hotspot search. A response replaces the view model's hotspots and
 * starts a new flag load; a failure is only logged.
 */
package app.search.coroutines

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import com.daldelio.heliumgeek.http.BaseApiResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.search.SearchViewModel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response

/** Takes the answer of a hotspot search: shows the hotspots, then fills in their country flags. */
class SearchResultsCallback(private val vm: SearchViewModel) : rk.d_2<BaseApiResponse<List<Hotspot>>> {
    override fun onResponse(call: Call<BaseApiResponse<List<Hotspot>>>, response: Response<BaseApiResponse<List<Hotspot>>>) {
        // A missing body or null data counts as no results, so the list is cleared rather than
        // kept.
        val found = response.body()?.data ?: emptyList()
        vm.mutableHotspots.value = found
        // Cancels the flag load of an earlier answer before starting one for this list.
        vm.searchJob?.cancel()
        vm.searchJob = vm.viewModelScope.launch { loadCountryFlag(found, ArrayList(), vm) }
    }

    override fun onFailure(call: Call<BaseApiResponse<List<Hotspot>>>, t: Throwable) {
        Logger.error(t)
    }
}
