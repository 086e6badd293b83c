package app.hotspot.detail

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel

class BoardItemsLoader(
    private val viewModel: HotspotDetailViewModel,
    private val hotspot: HotspotInfo
) {
    suspend fun run() {
        // Fetches by address alone; the second argument is always an empty list.
        viewModel.repository.fetchHotspotDetails(hotspot.hotspot.address, emptyList())
    }
}
