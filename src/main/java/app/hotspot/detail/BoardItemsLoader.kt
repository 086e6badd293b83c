/*
 * Coroutine block that asks the view model's repository to fetch details for one hotspot's
 * address.
 */
package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class BoardItemsLoader(
    private val viewModel: HotspotDetailViewModel,
    private val hotspot: HotspotInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, hotspot: HotspotInfo, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hotspot)
    /**
     * invoke ignores its scope and delegates to run, so launching the block or calling run
     * directly does the same work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Passes an empty list as the second argument and drops whatever the call returns.
        viewModel.repository.fetchHotspotDetails(hotspot.hotspot.address, emptyList())
    }
}
