/*
 * Draws witness overlays on a map view and moves the camera around the hotspots.
 * WitnessMapCoroutine wraps witnessMapCoroutine as a launchable block. That function waits until
 * the map is ready, applies the gesture and padding settings, and clears the map. It then adds
 * each polyline or circle tagged with its hotspot info. Finally it fits the camera to computed
 * bounds when both size limits are given, and otherwise passes the points to fitCamera.
 */
package app.ui.preview

import app.map.fitCamera
import com.daldelio.heliumgeek.witness.WitnessViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.min

/** The block WitnessMap launches: runs witnessMapCoroutine on the map view (no continuation is kept). */
class WitnessMapCoroutine(
    private val mapView: MapView,
    private val gesturesEnabled: Boolean,
    private val markers: List<OverlayOptionsData>,
    private val maxWidth: Float?,
    private val maxHeight: Float?,
    private val viewModel: WitnessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        witnessMapCoroutine(mapView, gesturesEnabled, markers, maxWidth, maxHeight, viewModel)
}

suspend fun witnessMapCoroutine(
    mapView: MapView,
    gesturesEnabled: Boolean,
    markers: List<OverlayOptionsData>,
    maxWidth: Float?,
    maxHeight: Float?,
    viewModel: WitnessViewModel
) {
    // Turns the callback API into a suspension: the coroutine resumes once onMapReady hands over
    // the map.
    val googleMap = suspendCoroutine<GoogleMap> { cont ->
        mapView.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(googleMap: GoogleMap) {
                cont.resume(googleMap)
            }
        })
    }
    googleMap.uiSettings.setAllGesturesEnabled(gesturesEnabled)
    googleMap.setPadding(20, 20, 20, 20)
    // Clearing first makes each run replace the earlier overlays instead of stacking new ones on
    // top.
    googleMap.clear()
    markers.isNullOrEmpty().let {
        if (!it) {
            for (marker in markers) {
                // The when has no else branch, so options of any other type add nothing to the
                // map.
                when (val options = marker.overlayOptions) {
                    is PolylineOptions -> {
                        val polyline = googleMap.addPolyline(options)
                        polyline.tag = marker.hotspotInfo
                    }

                    is CircleOptions -> {
                        val circle =
                            googleMap.addCircle(options)
                        circle.tag = marker.hotspotInfo
                    }
                }
            }
        }
    }
    // Points come from every marker, including markers whose overlay type was not drawn.
    val points = viewModel.toLatLngs(markers.map { m -> m.hotspotInfo.hotspot })
    if (maxWidth != null && maxHeight != null) {
        // For example, 600 by 900 gives 600 / 15 = 40 px of padding.
        val padding = min(maxWidth, maxHeight) / 15
        if (points.isNotEmpty()) {
            // Bounds of all points; the longitude span grows on the side that keeps it shortest across the antimeridian
            var minLat = Double.POSITIVE_INFINITY
            var maxLat = Double.NEGATIVE_INFINITY
            var westLng = Double.NaN
            var eastLng = Double.NaN
            for (point in points) {
                minLat = minOf(minLat, point.latitude)
                maxLat = maxOf(maxLat, point.latitude)
                val lng = point.longitude
                // The first point sets a longitude span of zero width.
                if (westLng.isNaN()) {
                    westLng = lng
                    eastLng = lng
                    continue
                }

                // When west is greater than east, the span wraps past 180°.
                fun inRange(l: Double) =
                    if (westLng <= eastLng) l in westLng..eastLng
                    else l >= westLng || l <= eastLng

                // A longitude outside the span moves whichever edge needs the smaller shift. For
                // example, with a span of 170..175 and lng -178, the west gap is (170 + 178 + 360)
                // % 360 = 348 and the east gap is (-178 - 175 + 360) % 360 = 7. So east becomes
                // -178, and the span crosses the antimeridian.
                when {
                    inRange(lng) -> continue
                    (westLng - lng + 360.0) % 360.0 < (lng - eastLng + 360.0) % 360.0 -> westLng = lng
                    else -> eastLng = lng
                }
            }
            check(!westLng.isNaN()) { "no included points" }
            // The height passed in is reduced by 150 px, so the bounds fit a smaller area than the
            // full view.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                LatLngBounds(
                    LatLng(minLat, westLng),
                    LatLng(maxLat, eastLng)
                ),
                maxWidth.toInt(),
                maxHeight.toInt() - 150,
                padding.toInt()
            )
            googleMap.moveCamera(cameraUpdate)
        }
    } else googleMap.fitCamera(points)
}
