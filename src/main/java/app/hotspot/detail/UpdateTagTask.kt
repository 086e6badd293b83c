/*
 * Coroutine block that finds a tag by name, assigns it through the repository, and, when it is the
 * system "My Hotspots" tag, also adds the hotspot to My Hotspots and reloads the board.
 */
package app.hotspot.detail

import app.hotspot.sync.TagCategory
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateTagTask(
    private val viewModel: HotspotDetailViewModel,
    private val tagId: String,
    private val hotspotName: String,
    private val tagName: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, tagId: String, hotspotName: String, tagName: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, tagId, hotspotName, tagName)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Matches on name only and takes the first; with no match nothing at all happens.
        val tag = viewModel.tagRepository.tags.firstOrNull{ it.name == tagName}
       if(tag != null){
           viewModel.repository.updateHotspotTag(tagId, tag)
       }
       // Runs after the repository update; addToMyHotspots comes before reloadBoard so the reload
       // follows the addition.
       if((tag != null) && (tag.category == TagCategory.system) && (tag.name == "My Hotspots")) {
           viewModel.addToMyHotspots(hotspotName,tagId)
           viewModel.reloadBoard()
       }
    }

}
