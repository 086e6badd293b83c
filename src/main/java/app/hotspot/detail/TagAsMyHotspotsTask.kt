/*
 * Coroutine block that looks up the system tag named "My Hotspots" and assigns it to every hotspot
 * entity in the list, one repository call per entity in list order.
 */
package app.hotspot.detail

import app.hotspot.sync.HotspotEntity
import app.hotspot.sync.TagCategory
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class TagAsMyHotspotsTask(
    private val viewModel: HotspotDetailViewModel,
    private val tags: List<HotspotEntity>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (…, continuation) as a coroutine block. */
    constructor(viewModel: HotspotDetailViewModel, tags: List<HotspotEntity>, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, tags)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Name and system category must both match, so a non-system tag with the same name is not
        // picked; with no match this is null.
        val myHotspotTag =
            viewModel.tagRepository.tags
                .firstOrNull { element ->
                    element.name == "My Hotspots" &&
                            element.category == TagCategory.system
                }
        // An empty list makes no calls; a null tag is still passed for each entity.
        for (hotspot in tags) {
            viewModel.repository.updateHotspotTag(hotspot.id, myHotspotTag)
        }
    }


}
