package app.map

import app.hotspot.map.fitMapToPoints
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

/** Moves the camera so that all points show (see fitMapToPoints). */
fun GoogleMap.fitCamera(points: List<LatLng>) = fitMapToPoints(this, points)
