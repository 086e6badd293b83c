/*
 * Builds the full HotspotInfo for address from the local database, the API and HeliumGeek, sets it
 * on the shared detail reference and caches it. The other detail loaders read that reference or
 * cache entry, so this run must finish before them.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.http.RewardSum

class HotspotDetailLoader(
    private val repository: HotspotRepository,
    private val address: String,
    private val detailRef: kotlin.jvm.internal.Ref.ObjectRef<HotspotInfo>,
) {

    suspend fun run() {
        // entity is null when the hotspot isn't stored locally; the tag lookup then gets a null
        // id.
        val entity = repository.database.hotspotDao().findById(address)
        val response = repository.apiClient.getHotspot(address)
        val hgHotspot = repository.fetchHeliumGeekHotspot(address)
        val hotspot = response.data

        val tag = repository.tagRepository.findTagById(entity?.tagId)
        // Starts empty; the daily and weekly loaders fill keys 1 and 7.
        val rewardSums = LinkedHashMap<Int, RewardSum>()
        val monitoringStatus = repository.getMonitorStatus(address)
        val rewardAlertsStatus = repository.getRewardAlertStatus(address)

        detailRef.element = HotspotInfo(
            hotspot = hotspot,
            tag = tag,
            rewardSums = rewardSums,
            monitoringStatus = monitoringStatus,
            rewardAlertsStatus = rewardAlertsStatus,
            hgHotspot = Result.success(hgHotspot),
        )
        repository.upsertCachedHotspot(detailRef.element!!)
    }
}
