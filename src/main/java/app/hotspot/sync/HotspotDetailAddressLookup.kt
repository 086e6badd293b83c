/*
 * Looks up the HeliumGeek record for the address held in the shared detail reference, attaches it
 * as a success result to the cached entry for key, saves the entry and emits a copy.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.common.Result
import kotlinx.coroutines.flow.MutableStateFlow

class HotspotDetailAddressLookup(
    private val repository: HotspotRepository,
    private val detailRef: kotlin.jvm.internal.Ref.ObjectRef<HotspotInfo>,
    private val key: String,
    private val flow: MutableStateFlow<HotspotInfo>,
) {

    suspend fun run() {
        // Needs detailRef.element to be filled first, as HotspotDetailLoader does; a null throws
        // here.
        val hgHotspot = repository.fetchHeliumGeekHotspot(detailRef.element!!.hotspot.address)
        val info = repository.findCachedHotspot(key)!!
        info.hgHotspot = Result.success(hgHotspot)
        repository.upsertCachedHotspot(info)
        flow.emit(info.copy())
    }
}
