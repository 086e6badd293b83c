package app.hotspot.detail

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class DeleteHotspotTask(
    private val viewModel: HotspotDetailViewModel,
    private val hotspotId:String
) {
    /**
     * Repository exceptions are not caught here and reach the caller.
     */
    suspend fun run() {
        viewModel.repository.deleteHotspot(hotspotId)
    }
}
