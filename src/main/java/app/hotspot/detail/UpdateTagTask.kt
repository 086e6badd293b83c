package app.hotspot.detail

import app.hotspot.sync.TagCategory
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class UpdateTagTask(
    private val viewModel: HotspotDetailViewModel,
    private val tagId: String,
    private val hotspotName: String,
    private val tagName: String
) {
    suspend fun run() {
        // Name-only match; the first tag with that name wins, whatever its category.
        val tag = viewModel.tagRepository.tags.firstOrNull{ it.name == tagName}
       if(tag != null){
           viewModel.repository.updateHotspotTag(tagId, tag)
       }
       // A system "My Hotspots" match also adds the hotspot and reloads the board.
       if((tag != null) && (tag.category == TagCategory.system) && (tag.name == "My Hotspots")) {
           viewModel.addToMyHotspots(hotspotName,tagId)
           viewModel.reloadBoard()
       }
    }

}
