package app.hotspot.detail

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class RemoveTagTask(
    private val viewModel: HotspotDetailViewModel,
    private val tagName: String
) {
    suspend fun run() {
        // Sends a null tag for tagName; nothing is looked up first.
        viewModel.repository.updateHotspotTag(tagName, null)

    }
}
