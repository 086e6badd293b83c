package app.hotspot.map

import app.purchase.HotspotInfo
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * A hotspot on the map: its position, its name as the marker title, and the hotspot info the
 * marker carries as its tag.
 */
class HotspotClusterItem(lat: Double, lng: Double, hotspot: HotspotInfo) : ClusterItem {
    val info: HotspotInfo = hotspot
    private val position = LatLng(lat, lng)

    override fun getPosition(): LatLng = position

    override fun getTitle(): String = info.hotspot.name

    override fun getSnippet(): String = info.hotspot.address
}
