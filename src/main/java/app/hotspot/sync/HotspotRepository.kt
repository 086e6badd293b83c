package app.hotspot.sync

import androidx.compose.ui.platform.d2_2
import app.client.HeliumGeekApiClient
import app.auth.AuthManager
import app.purchase.PreferencesManager
import com.daldelio.heliumgeek.http.RequestModels
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class HotspotRepository(
    private val database: AppDatabase,
    private val tagRepository: TagRepository
) {

    /**
     * Calls database.hotspotDao() on every access rather than holding one instance.
     */
    private val hotspotDao get() = database.hotspotDao()
    private val apiClient = HeliumGeekApiClient

    private var userHotspots = listOf<RequestModels.UserHotspot>()

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // Runs for the repository's lifetime; its first emission fills the cluster items from
            // the stored entities.
            hotspotDao.observeAll().collect { items ->
                updateClusterItems(items = items)
            }
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            var currentOptions = PreferencesManager.getCurrentDashboardSortOption()
            // The first value is the current option; only later changes re-sort the items
            PreferencesManager.dashboardSortOptionFlow.drop(1).collect { options ->
                if (currentOptions != options) {
                    updateClusterItems(
                        items = hotspotDao.getAll()
                    )
                }
                // Recorded after the check, so repeated equal options trigger no re-sort.
                currentOptions = options
            }
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // Every tag change reloads all stored entities, not just the tagged one.
            tagRepository.changes.collect {
                updateClusterItems(
                    items = hotspotDao.getAll()
                )
            }
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // Fires on each emission with a non-null, non-empty token, so every re-login syncs
            // again.
            AuthManager.userInfo.collect { info ->
                if (info != null && info.token != "") {
                    uk.a_2.a.e("User State Changed, synchronizing user hotspots and hotspot information.")
                    // Both calls launch their own coroutines, so the local ids read for item sync
                    // may predate this sync.
                    syncUserHotspots()
                    synchronizeAllItems()
                }
            }
        }
    }

    // Synchronize hotspot ids with the backend
    fun syncUserHotspots() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                uk.a_2.a.e("*** HotspotRepository: Sync user hotspots")
                userHotspots = apiClient.fetchHotspots()
                val addresses = userHotspots.map { it.address }
                uk.a_2.a.a("HotspotRepository: #UserHotspots: ${userHotspots.size}")
                val localIds = hotspotDao.getIds()
                // Example: local {A,B}, server {B,C} gives deleteHotspot(A) and
                // deleteLocalHotspot(C).
                val toDeleteFromServer = localIds.filter { id -> addresses.none { it == id } }
                val toDeleteFromLocal = addresses.filter { address -> localIds.none { it == address } }
                toDeleteFromServer.forEach { apiClient.deleteHotspot(it) }
                toDeleteFromLocal.forEach { apiClient.deleteLocalHotspot(it) }
            } catch (e: Exception) {
                // One failed call skips the remaining deletions; the error is logged, not
                // rethrown.
                uk.a_2.a.b("HotspotRepository: Failed to sync user hotspots: ${e.message}", e)
            }
        }
    }

    fun synchronizeAllItems() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val ids = hotspotDao.getIds()
                d2_2.f {
                    ids.forEach { id -> synchronizeHotspot(id, null) }
                }
            } catch (e: Exception) {
                uk.a_2.a.c(e)
            }
        }
    }

    suspend fun fetch24HourRewards(address: String, from: Instant?) {
    }

    suspend fun updateTagInfo(id: String, tag: Int?) {
    }

    suspend fun synchronizeHotspot(address: String, from: Instant?) {
    }

    suspend fun deleteHotspot(serialNumber: String) {
    }

    private suspend fun updateClusterItems(
        items: List<HotspotEntity>
    ) {

    }
}
