package com.daldelio.heliumgeek.witness

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.hotspot.sync.HotspotRepository
import app.purchase.HotspotInfo
import app.purchase.TransmitScale
import app.ui.preview.OverlayOptionsData
import app.ui.preview.syncWitnessedCoroutine
import app.ui.preview.syncWitnessesCoroutine
import com.daldelio.heliumgeek.http.Hotspot
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.OffsetDateTime
import java.util.concurrent.TimeUnit

/**
 * State of the witness screens: the hotspot, the hotspots that witnessed its beacons (witnesses)
 * and the hotspots whose beacons it witnessed (witnessedHotspots), each with its count and text.
 */
class WitnessViewModel(val repository: HotspotRepository) : ViewModel() {
    @JvmField val hotspot: MutableState<HotspotInfo?> = mutableStateOf(null)
    @JvmField val hotspotInfo = hotspot
    /** The hotspot the map draws its connections from: the screen's own hotspot. */
    @JvmField val selectedMarker = hotspot

    @JvmField val witnesses: MutableState<List<Hotspot>?> = mutableStateOf(null)
    @JvmField val witnessHotspots = witnesses
    @JvmField val witnessEvents = witnesses
    /** Counts and texts start empty: the rows show a progress indicator until they come. */
    @JvmField val beaconCount: MutableState<String> = mutableStateOf("")
    @JvmField val witnessesValue = beaconCount
    @JvmField val beaconMessage: MutableState<String> = mutableStateOf("")
    @JvmField val witnessesSubtitle = beaconMessage

    @JvmField val witnessedHotspots: MutableState<List<Hotspot>?> = mutableStateOf(null)
    @JvmField val witnessedEvents = witnessedHotspots
    @JvmField val hotspotCount: MutableState<String> = mutableStateOf("")
    @JvmField val witnessedValue = hotspotCount
    @JvmField val witnessMessage: MutableState<String> = mutableStateOf("")
    @JvmField val witnessedSubtitle = witnessMessage

    fun fetchHotspotDetails(address: String) {
        viewModelScope.launch {
            repository.getHotspotFlow(address, false).collect { info ->
                if (info != null) hotspot.value = info
            }
        }
    }

    fun fetchChallengeEvents(address: String) {
        viewModelScope.launch { syncWitnessesCoroutine(this@WitnessViewModel, address) }
        viewModelScope.launch { syncWitnessedCoroutine(this@WitnessViewModel, address) }
    }

    /** Seen within the last 5 days, by the time of its last status. */
    fun Hotspot.isRecentWitness(): Boolean {
        val seen = status.timestamp ?: return false
        val time = try {
            OffsetDateTime.parse(seen).toInstant()
        } catch (e: Exception) {
            return false
        }
        return time.isAfter(Instant.now().minusMillis(TimeUnit.DAYS.toMillis(5)))
    }

    fun toLatLngs(hotspots: List<Hotspot>): List<LatLng> =
        hotspots.mapNotNull { h -> if (h.lat != null && h.lng != null) LatLng(h.lat, h.lng) else null }

    /** A circle around each hotspot with a place, coloured by its transmit scale. */
    fun circleOptionsData(hotspots: List<Hotspot>?): List<OverlayOptionsData> =
        hotspots.orEmpty().mapNotNull { h ->
            val at = toLatLngs(listOf(h)).firstOrNull() ?: return@mapNotNull null
            val color = scaleColor(h)
            OverlayOptionsData(HotspotInfo(h, null),
                CircleOptions().center(at).radius(CIRCLE_RADIUS_METRES).strokeColor(color).fillColor(color and 0x55ffffff))
        }

    /** A line from the hotspot of hotspotInfo to each hotspot with a place; none without a place of its own. */
    fun polylineOptionsData(hotspotInfo: HotspotInfo?, hotspots: List<Hotspot>?): List<OverlayOptionsData> {
        val from = hotspotInfo?.let { toLatLngs(listOf(it.hotspot)).firstOrNull() } ?: return emptyList()
        return hotspots.orEmpty().mapNotNull { h ->
            val to = toLatLngs(listOf(h)).firstOrNull() ?: return@mapNotNull null
            OverlayOptionsData(HotspotInfo(h, null),
                PolylineOptions().add(from, to).color(scaleColor(h)).width(4f))
        }
    }

    fun createWitnessMarkers(hotspots: List<Hotspot>?) = circleOptionsData(hotspots)

    fun createConnections(hotspotInfo: HotspotInfo?, hotspots: List<Hotspot>?) = polylineOptionsData(hotspotInfo, hotspots)

    private fun scaleColor(h: Hotspot): Int = when (h.transmitScaleCategory) {
        TransmitScale.excellent, TransmitScale.good -> 0xff2e7d32.toInt()
        TransmitScale.mediocre, TransmitScale.poor -> 0xffef6c00.toInt()
        TransmitScale.terrible -> 0xffc62828.toInt()
        null -> 0xff607d8b.toInt()
    }

    private companion object {
        const val CIRCLE_RADIUS_METRES = 200.0
    }
}
