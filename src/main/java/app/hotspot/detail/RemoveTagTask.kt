/*
 * Coroutine block that calls the repository's updateHotspotTag with the stored string and a null
 * tag.
 */
package app.hotspot.detail

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class RemoveTagTask(
    private val viewModel: HotspotDetailViewModel,
    private val tagName: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, tagName: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, tagName)
    /**
     * invoke ignores the scope and delegates to run, so launching it or calling run directly does
     * the same.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        viewModel.repository.updateHotspotTag(tagName, null)

    }
}
