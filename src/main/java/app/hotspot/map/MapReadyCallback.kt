/*
 * Adapts the map-ready callback to a suspended continuation, resuming it with the GoogleMap;
 * MapViewContainer uses it before restoring the saved camera.
 */
package app.hotspot.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Helper class for suspending map retrieval */
internal class MapReadyCallback(
    private val continuation: Continuation<GoogleMap>
) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        continuation.resume(map)
    }
}
