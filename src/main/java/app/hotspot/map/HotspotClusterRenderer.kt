package app.hotspot.map

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/**
 * Renders hotspot markers with their hotspot info as the tag, which the info window and its
 * click read.
 */
class HotspotClusterRenderer(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<HotspotClusterItem>,
) : DefaultClusterRenderer<HotspotClusterItem>(context, map, clusterManager) {
    override fun onClusterItemRendered(item: HotspotClusterItem, marker: Marker) {
        marker.tag = item.info
    }
}
