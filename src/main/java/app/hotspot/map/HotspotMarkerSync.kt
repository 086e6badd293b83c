/*
 * Rebuilds the clustered hotspot markers on a ready GoogleMap and decides where the camera goes.
 * Each call clears the map, creates a fresh ClusterManager with its renderer, info window adapter
 * and click handler, then adds all hotspots. The caller's hotspotCount and cameraPosition states
 * carry over between calls: a changed count resets the camera to the origin so the markers are
 * auto-fitted, while an unchanged count keeps the saved view.
 */
package app.hotspot.map

import android.content.Context
import androidx.compose.runtime.MutableState
import com.daldelio.heliumgeek.map.HotspotMapViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

suspend fun hotspotMarkerSync(
    mapView: MapView,
    context: Context,
    hotspots: List<HotspotClusterItem>,
    hotspotCount: MutableState<Int>,
    cameraPosition: MutableState<CameraPosition>,
    model: HotspotMapViewModel,
    scope: CoroutineScope
) {
    val map = suspendCoroutine<GoogleMap> { continuation ->
        mapView.getMapAsync(MapLoadedCallback(continuation))
    }

    map.uiSettings.isZoomControlsEnabled = true

    map.setPadding(30, 100, 30, 40)

    // Remove markers left by earlier cluster managers, then initialize a new cluster manager
    map.clear()
    val clusterManager = ClusterManager<HotspotClusterItem>(context, map)
    val algorithm = NonHierarchicalDistanceBasedAlgorithm<HotspotClusterItem>()
    algorithm.maxDistanceBetweenClusteredItems = 50
    clusterManager.setAlgorithm(algorithm)
    val clusterRenderer = HotspotClusterRenderer(context, map, clusterManager)

    clusterManager.renderer = clusterRenderer

    clusterManager.markerCollection.setInfoWindowAdapter(HotspotInfoWindowAdapter(context))

    // Only info windows of single-hotspot markers are handled here; a click navigates through
    // hotspotAnalyticsEvent on the caller's scope.
    clusterManager.markerCollection.setOnInfoWindowClickListener { marker ->
        scope.launch {
            hotspotAnalyticsEvent(marker)
        }
    }

    // Keep the camera position and recluster when the camera stops
    map.setOnCameraIdleListener {
        // Saving the position here is what lets a later call, or a recreated screen, return to
        // where the user left the camera.
        cameraPosition.value = map.cameraPosition
        clusterManager.onCameraIdle()
    }


    // Load the markers only if there are hotspots to process
    if (hotspots.isNotEmpty()) {

        // Example: a stored count of 0 or 8 with 12 hotspots takes the reset branch and stores 12;
        // a later call with the same 12 hotspots takes the else branch.
        if (hotspotCount.value == 0 || hotspotCount.value != hotspots.size) {

            hotspotCount.value = hotspots.size


            cameraPosition.value = CameraPosition(
                LatLng(
                    0.0,
                    0.0
                ), 0f, 0f, 0f
            )

            clusterManager.clusterMarkerCollection.clear()
            clusterManager.markerCollection.clear()
            clusterManager.clearItems()

            map.stopAnimation()


        } else {
            map.stopAnimation()
            // The target is shifted by a tiny amount so the animation makes a real camera move,
            // after which the idle listener saves the position and reclusters the items added
            // below.
            val latLng = LatLng(
                cameraPosition.value!!.target.latitude - 0.0000001,
                cameraPosition.value!!.target.longitude - 0.0000001
            )
            map.animateCamera(CameraUpdateFactory.newLatLng(latLng))
        }


        clusterManager.addItems(hotspots)

        // The origin here means the reset branch just ran or no camera position was ever saved.
        if (cameraPosition.value.target.latitude == 0.0 && cameraPosition.value.target.longitude == 0.0) {
            // AUTO-CENTER

            // Calculate LatLngBounds for all hotspots
            // Extract and map LatLng coordinates from hotspot information
            val points = hotspots
                .mapNotNull { marker ->
                    val hotspot = marker.info.hotspot
                    val lat = hotspot.lat
                    val lng = hotspot.lng
                    // Hotspots missing either coordinate are left out of the points used for
                    // fitting.
                    if (lat != null && lng != null) LatLng(lat, lng) else null
                }
            fitMapToPoints(map, points.toList())

        }

    } else {
        // No hotspots: show a default overview location
        map.stopAnimation()
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    39.8097343,
                    -98.5556199
                ), 3f
            )
        )
    }
}
