package com.daldelio.heliumgeek.witness

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.hotspot.sync.HotspotRepository
import app.purchase.HotspotInfo
import app.ui.preview.syncWitnessedCoroutine
import app.ui.preview.syncWitnessesCoroutine
import com.daldelio.heliumgeek.http.Hotspot
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.OffsetDateTime
import java.util.concurrent.TimeUnit

/**
 * State of the witness screens: the hotspot, the hotspots that witnessed its beacons (witnesses)
 * and the hotspots whose beacons it witnessed (witnessedHotspots), each with its count and text.
 */
class WitnessViewModel(val repository: HotspotRepository) : ViewModel() {
    val hotspot: MutableState<HotspotInfo?> = mutableStateOf(null)
    val hotspotInfo get() = hotspot

    val witnesses: MutableState<List<Hotspot>?> = mutableStateOf(null)
    val witnessHotspots get() = witnesses
    val witnessEvents get() = witnesses
    val beaconCount: MutableState<String?> = mutableStateOf(null)
    val witnessesValue get() = beaconCount
    val beaconMessage: MutableState<String?> = mutableStateOf(null)
    val witnessesSubtitle get() = beaconMessage

    val witnessedHotspots: MutableState<List<Hotspot>?> = mutableStateOf(null)
    val witnessedEvents get() = witnessedHotspots
    val hotspotCount: MutableState<String?> = mutableStateOf(null)
    val witnessedValue get() = hotspotCount
    val witnessMessage: MutableState<String?> = mutableStateOf(null)
    val witnessedSubtitle get() = witnessMessage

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
}
