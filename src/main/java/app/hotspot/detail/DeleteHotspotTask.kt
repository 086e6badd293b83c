/*
 * Coroutine block that deletes one hotspot through the view model's repository, using the id given
 * at construction.
 */
package app.hotspot.detail

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class DeleteHotspotTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspotId:String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, hotspotId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hotspotId)
    /**
     * The launching scope is unused; invoke only forwards to run, so either entry point performs
     * the same single delete.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        viewModel.repository.deleteHotspot(hotspotId)
    }
}
