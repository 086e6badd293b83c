package app.hotspot.map

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import app.hotspot.sync.HotspotEntity
import app.purchase.MapViewKt
import com.daldelio.heliumgeek.map.HotspotMapViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

@Composable
fun HotspotMapView(
    modifier: Modifier = Modifier,
    onSearch: () -> Unit,
    onDetail: (HotspotEntity) -> Unit,
) {
    val model: HotspotMapViewModel = hiltViewModel()
    val mapView = MapViewKt.rememberMapView(currentComposer)
    val hotspots by remember { model.hotspots }
    MapViewContainer(mapView, model, hotspots.orEmpty(), modifier)
}

@Composable
fun MapViewContainer(
    mapView: MapView,
    model: HotspotMapViewModel,
    hotspots: List<HotspotClusterItem>,
    modifier: Modifier
) {
    val context = LocalContext.current
    // Saved across configuration changes; a target of 0,0 means no position has been kept yet.
    val cameraPosition = rememberSaveable {
        mutableStateOf(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))
    }
    val hotspotCount = rememberSaveable { mutableStateOf(0) }

    // Restore the saved camera position once the map is ready
    LaunchedEffect(mapView) {
        val target = cameraPosition.value.target
        // A target with either coordinate exactly zero counts as unset, so nothing is restored and
        // marker sync decides the camera.
        if (target.latitude == 0.0 || target.longitude == 0.0) {
            return@LaunchedEffect
        }
        // Suspends until the map is ready, then resumes on the callback.
        val map = suspendCoroutine<GoogleMap> { continuation ->
            mapView.getMapAsync(MapReadyCallback(continuation))
        }
        map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition.value))
    }

    val scope = rememberCoroutineScope()

    AndroidView(
        factory = { mapView },
        modifier = modifier,
        update = { view ->
            scope.launch {
                // Update runs on every recomposition, so this whole sync repeats and builds a
                // fresh ClusterManager each time.
                hotspotMarkerSync(view, context, hotspots, hotspotCount, cameraPosition, model, scope)
            }
        }
    )
}
