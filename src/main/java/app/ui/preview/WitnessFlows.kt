package app.ui.preview

import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.syncWitnessed
import app.hotspot.sync.syncWitnesses
import com.daldelio.heliumgeek.http.Hotspot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The hotspots that witnessed the beacons of the hotspot at address (GET hotspots/{id}/witnesses). */
fun HotspotRepository.witnesses(address: String): Flow<List<Hotspot>> = flow { syncWitnesses(this@witnesses, address) }

/** The hotspots whose beacons the hotspot at address witnessed (GET hotspots/{id}/witnessed). */
fun HotspotRepository.witnessedHotspots(address: String): Flow<List<Hotspot>> = flow { syncWitnessed(this@witnessedHotspots, address) }
