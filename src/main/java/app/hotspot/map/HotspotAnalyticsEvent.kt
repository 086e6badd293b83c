/*
 * Turns a tapped map marker into navigation: the marker's HotspotInfo tag supplies the hotspot
 * address, which fills the "hotspot-id" argument of the neighbors route.
 */
package app.hotspot.map

import app.ads.AdSpot
import app.purchase.HotspotInfo
import com.google.android.gms.maps.model.Marker
import navigation.RoutePaths
import navigation.fillRouteArgument
import navigation.Navigator

suspend fun hotspotAnalyticsEvent(marker: Marker) {
    val tag = marker.tag as HotspotInfo
    val encodedHotspotId = tag.hotspot.address
    val route = RoutePaths.neighborsRoute.fillRouteArgument("hotspot-id", encodedHotspotId)
    Navigator.navigate(route, AdSpot.rest)
}
