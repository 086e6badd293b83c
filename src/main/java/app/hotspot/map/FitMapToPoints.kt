package app.hotspot.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * Moves the camera so that all points show; one point is shown close up, none leaves the camera.
 */
fun fitMapToPoints(map: GoogleMap, points: List<LatLng>) {
    when (points.size) {
        0 -> return
        1 -> map.animateCamera(CameraUpdateFactory.newLatLngZoom(points[0], 12f))
        else -> {
            val bounds = LatLngBounds.builder()
            points.forEach { bounds.include(it) }
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50))
        }
    }
}
