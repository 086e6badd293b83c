package app.hotspot.sync

import app.purchase.syncAppConfig
import android.database.sqlite.SQLiteConstraintException
import app.client.HeliumGeekApiClient
import app.client.RewardClient
import app.auth.AuthManager
import app.ui.preview.WitnessDataHolder as JobHandle
import app.neighbors.NeighborDataHolder
import app.purchase.HotspotInfo
import app.purchase.ListenAddress
import app.purchase.PurchaseManager
import app.purchase.PreferencesManager
import app.purchase.formatUtcTimestamp
import bk.c_2
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.common.HeliumGeekHotspot
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import com.daldelio.heliumgeek.http.BaseApiResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.http.HotspotStatus
import com.daldelio.heliumgeek.http.RequestModels
import com.daldelio.heliumgeek.http.RewardSum
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import java.net.ConnectException
import java.time.Instant
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import uk.a_2

/**
 * Manages the state and data operations for Helium hotspots.
 *
 * Provides a centralized interface for fetching, caching, and processing hotspot data
 * from local storage and remote APIs.
 */
class HotspotRepository(
    private val db: HeliumGeekDatabase,
    private val client: RewardClient,
    val tagRepository: TagRepository
) {
    val database get() = db
    val apiClient get() = client

    var syncJob: JobHandle? = null
    var pingJob: JobHandle? = null

    // Tracks the last time hotspot synchronization was performed (in milliseconds)
    private var lastSyncTime: Long = 0L

    private var userHotspots: List<RequestModels.UserHotspot> = emptyList()

    // ===============================
    // Internal cached state
    // ===============================

    /**
     * Thread-safe, sorted in-memory cache of [HotspotInfo] objects.
     */
    private var cachedHotspots = ConcurrentSkipListSet<HotspotInfo>()

    /** The hotspots the app holds (the count goes with a contact form). */
    @JvmField val devices: Set<HotspotInfo> = cachedHotspots

    /**
     * Private mutable state flow containing a list of hotspots.
     *
     * It is exposed publicly via [hotspotsFlow] as a read-only [Flow].
     */
    internal val mutableHotspotsFlow =
        MutableStateFlow(emptyList<Hotspot>())

    /**
     * Public read-only [Flow] exposing the latest hotspot list.
     */
    val hotspotsFlow: Flow<List<Hotspot>> = mutableHotspotsFlow

    /**
     * Internal mutable state flow containing the list of hotspots
     * currently displayed in the cluster list.
     *
     * Only updated when the set of hotspot addresses changes.
     */
    private val mutableClusterItemsFlow =
        MutableStateFlow(emptyList<HotspotInfo>())

    /**
     * Public read-only [Flow] exposing the current cluster-ready hotspot list.
     */
    val clusterItemsFlow: Flow<List<HotspotInfo>> = mutableClusterItemsFlow

    /**
     * Internal mutable state flow holding every hotspot built from the stored entities.
     */
    val mutableRewardHotspotsFlow =
        MutableStateFlow(emptyList<HotspotInfo>())

    /**
     * Public read-only [Flow] exposing every hotspot built from the stored entities.
     */
    val rewardHotspotsFlow: Flow<List<HotspotInfo>> = mutableRewardHotspotsFlow

    private val mutableNeighborsFlow =
        MutableStateFlow<MutableList<NeighborDataHolder>>(ArrayList())

    val neighborsFlow: Flow<List<NeighborDataHolder>> = mutableNeighborsFlow

    val inFlightRewardRequests = mutableMapOf<String, Pair<RequestModels.ConnectivityState, Long>>()

    /**
     * Calls database.hotspotDao() on every access rather than holding one instance.
     */
    private val hotspotDao get() = database.hotspotDao()

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // Runs for the repository's lifetime; its first emission fills the cluster items from
            // the stored entities.
            hotspotDao.observeAll().collect { items ->
                updateClusterItems(items)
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
                        hotspotDao.getAllSortedBySortingValue()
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
                    hotspotDao.getAllSortedBySortingValue()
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
                    syncAppConfig()
                }
            }
        }
    }

    // Synchronize hotspot ids with the backend
    fun syncUserHotspots() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                uk.a_2.a.e("*** HotspotRepository: Sync user hotspots")
                userHotspots = HeliumGeekApiClient.getUserHotspots()
                val addresses = userHotspots.map { it.address }
                uk.a_2.a.a("HotspotRepository: #UserHotspots: ${userHotspots.size}")
                val localIds = hotspotDao.getSortedIds()
                // Example: local {A,B}, server {B,C} deletes C on the server and A here.
                val toDeleteFromServer = addresses.filter { address -> localIds.none { it == address } }
                val toDeleteFromLocal = localIds.filter { id -> addresses.none { it == id } }
                toDeleteFromServer.forEach { HeliumGeekApiClient.deleteHotspot(it) }
                toDeleteFromLocal.forEach { deleteHotspot(it) }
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
                val ids = hotspotDao.getSortedIds()
                coroutineScope {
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

    init {

        // These four coroutines start independently, with no ordering between them. Status lookups
        // reload userHotspots themselves if it is still empty.
        GlobalScope.async {
            updateClusterItems(db.hotspotDao().getAllSortedBySortingValue())
        }

        GlobalScope.async {
            userHotspots = HeliumGeekApiClient.getUserHotspots()
        }

        GlobalScope.async {
            mutableHotspotsFlow.emit(db.hotspotDao().getAllSortedBySortingValue().map { it.toHotspot() })
        }

        GlobalScope.launch {
            syncHotspots()
        }
    }

    internal suspend fun updateNeighborSum(address: String, hotspot: Hotspot) {
        val rewardSum = fetchRewardSum(hotspot.address)
        // Neighbor groups are keyed by the address of the hotspot whose neighbors they are, not by
        // the neighbor's own address.
        val neighborDataHolder = mutableNeighborsFlow.value.firstOrNull { it.address == address }
        val hotspotInfo =
            HotspotInfo(hotspot, Tag(-1, "", TagCategory.user, 0), mutableMapOf(1 to rewardSum))

        if (neighborDataHolder != null) {
            mutableNeighborsFlow.update { current ->
                current.map { holder ->
                    if (holder.address != address) holder
                    else {
                        val hotspots = holder.hotspots.toMutableList()
                        val index = hotspots.indexOfFirst { it.hotspot.address == hotspot.address }
                        hotspots[index] = hotspotInfo
                        NeighborDataHolder(address, holder.lastSynchronizationTime, hotspots)
                    }
                }.toMutableList()
            }
        } else {
            val newNeighborDataHolder =
                NeighborDataHolder(address, System.currentTimeMillis(), mutableListOf(hotspotInfo))
            mutableNeighborsFlow.update { (it + newNeighborDataHolder).toMutableList() }
        }
    }

    /**
     * Converts the stored hotspot entities to [HotspotInfo] objects, sorts them and emits
     * them. The cluster list is only updated when its set of hotspots has changed.
     *
     * @param hotspots List of hotspot entities retrieved from local storage.
     */
    private suspend fun updateClusterItems(hotspots: List<HotspotEntity>) {
        val list = hotspots.map {
            val cachedHotspot = cachedHotspots.firstOrNull { cached ->
                cached.hotspot.address == it.address
            }

            val tag = tagRepository.findTagById(it.tagId)
            // A cached entry keeps its fetched data and takes the current tag. Otherwise a fresh
            // entry is built from the stored entity.
            cachedHotspot?.copy(
                tag = tag,
                replaceTag = true
            ) ?: HotspotInfo(it.toHotspot(), tag)
        }
            .sortedBy { it.hotspot.name }
            .toList()

        // The reward flow always receives the new list, even when the cluster check below skips
        // its emission.
        mutableRewardHotspotsFlow.emit(list)

        // Skip the emission when the cluster list already holds the same hotspots
        val unchanged = !mutableClusterItemsFlow.value.isNullOrEmpty() &&
            mutableClusterItemsFlow.value.size == list.size &&
            list.all { item ->
                mutableClusterItemsFlow.value.firstOrNull { it.hotspot.address == item.hotspot.address } != null
            }
        // Only the count and the addresses are compared, so a changed tag or name alone does not
        // re-emit the cluster list. An empty current list always re-emits.
        if (unchanged) return

        mutableClusterItemsFlow.emit(list)

        val logger = a_2.a
        logger.j("Clustering")
        logger.a("Repository emit _hotspotClusterItemListFlow size = %s", mutableClusterItemsFlow.value.size)
    }

    /**
     * Returns a copy of the given reward sum map with the specified entry
     * added or updated.
     *
     * @param rewardSums Existing reward sums mapped by dayIndex.
     * @param dayIndex Key of the entry to insert or replace.
     * @param rewardSum Reward sum data to insert or replace.
     * @return A new map containing the updated reward sums.
     */
    fun putRewardSum(
        rewardSums: Map<Int, RewardSum>,
        dayIndex: Int,
        rewardSum: RewardSum
    ): Map<Int, RewardSum> {
        // The input map is copied and left unmodified.
        val updatedMap = HashMap(rewardSums)
        updatedMap[dayIndex] = rewardSum
        return updatedMap
    }

    /**
     * Updates an existing cached hotspot or adds it if not already cached.
     * Duplicate entries are removed before insertion to keep the list unique.
     *
     * @param newHotspot The hotspot info to insert or replace in the cache.
     */
    fun upsertCachedHotspot(newHotspot: HotspotInfo) {
        // Entries are removed by address rather than by set equality, so a new info for the same
        // address replaces the old one instead of sitting beside it.
        cachedHotspots.removeAll { it.hotspot.address == newHotspot.hotspot.address }
        cachedHotspots.add(newHotspot)
    }

    /**
     * Stores the latest reward sum of a hotspot in Room and refreshes its cached info.
     *
     * @param hotspot The hotspot to update.
     * @param heliumGeekHotspot Detailed hotspot info from Helium Geek, if fetched.
     */
    suspend fun updateHotspotReward(
        hotspot: Hotspot,
        heliumGeekHotspot: HeliumGeekHotspot?
    ) {
        // The entity is read only for its tag id. When no row exists, findTagById receives null.
        val hotspotEntity = db.hotspotDao().findById(hotspot.address)
        val rewardSum = fetchRewardSum(hotspot.address)

        val updatedHotspot = hotspot.toPartialUpdate().apply {

            rewardTotal = rewardSum.sum
        }

        val hotspotInfo = HotspotInfo(
            hotspot = hotspot,
            tag = tagRepository.findTagById(hotspotEntity?.tagId),
            rewardSums = mutableMapOf(1 to rewardSum),
            hgHotspot = Result.success(heliumGeekHotspot)
        )

        upsertCachedHotspot(hotspotInfo)

        db.hotspotDao().updateHotspot(updatedHotspot)
    }

    /**
     * Fetches the reward sum of a hotspot for the last day.
     *
     * @param address Hotspot address.
     */
    suspend fun fetchRewardSum(address: String): RewardSum =
        client.fetchRewardSum(address, 1).data

    /**
     * Attempts to fetch detailed hotspot data from the Helium Geek API.
     *
     * @param address Hotspot address.
     * @return [HeliumGeekHotspot] if successful; null otherwise or if ads are disabled.
     */
    suspend fun fetchHeliumGeekHotspot(address: String): HeliumGeekHotspot? =
        try {
            // When ads are disabled, null is returned without making any request.
            if (!ConfigManager.isAdsEnabled()) null
            else HeliumGeekApiClient.api.getHotspotDetails(address)
        } catch (exception: Exception) {
            a_2.a.c(exception)
            null
        }

    /**
     * Loads the stored hotspot entities matching the given query.
     *
     * @return The matching entities, or an empty list on failure.
     */
    suspend fun loadHotspotsFromDb(query: String): List<HotspotEntity> =
        try {
            db.hotspotDao().findByOwnerWithoutTag(query)
        } catch (exception: Exception) {
            a_2.a.c(exception)
            emptyList()
        }

    /**
     * Finds a cached [HotspotInfo] by its hotspot address.
     *
     * This method looks up the in-memory cached hotspots (ConcurrentSkipListSet)
     * instead of querying Room directly.
     *
     * @param hotspotAddress Hotspot address.
     * @return Cached [HotspotInfo] or null if not found in memory.
     */
    fun findCachedHotspot(hotspotAddress: String): HotspotInfo? {
        return cachedHotspots.firstOrNull { it.hotspot.address == hotspotAddress }
    }

    /** The hotspot as last cached, the screens' first value before their flows emit. */
    fun getHotspot(hotspotAddress: String): HotspotInfo? = findCachedHotspot(hotspotAddress)

    /**
     * Retrieves detailed hotspot information by address.
     * Cached data is refreshed with the user's settings unless [reward] is set,
     * otherwise the hotspot is loaded first. Further updates are emitted by
     * background jobs.
     *
     * @param address Hotspot address to retrieve.
     * @param reward Whether the hotspot has to be loaded even when cached.
     * @return Flow emitting [HotspotInfo] updates.
     */
    suspend fun getHotspotFlow(
        address: String,
        reward: Boolean
    ): Flow<HotspotInfo?> {
        val hotspotFlow = MutableSharedFlow<HotspotInfo?>(replay = 1)
        var hotspotInfo = findCachedHotspot(address)
        val cachedHotspot = hotspotInfo

        // Passing reward = true forces a reload even when the hotspot is cached.
        if (cachedHotspot != null && !reward) {
            // The old ping result is cleared so that it is not shown while the new ping below is
            // still running.
            cachedHotspot.pingResult = null
            cachedHotspot.monitoringStatus = getMonitorStatus(address)
            cachedHotspot.rewardAlertsStatus = getRewardAlertStatus(address)
            cachedHotspot.blacklisted = isBlacklisted(address)
            cachedHotspot.tag = tagRepository.findTagById(cachedHotspot.tag?.id)
            hotspotFlow.emit(cachedHotspot)
        } else {
            try {
                withContext(Dispatchers.IO) {
                    fetchHotspotDetails(address, emptyList())
                    // fetchHotspotDetails catches its own errors, so after a failed fetch this
                    // lookup can leave hotspotInfo null.
                    hotspotInfo = findCachedHotspot(address)
                }
                hotspotFlow.emit(hotspotInfo)
            } catch (exception: Exception) {
                a_2.a.c(exception)
            }
        }

        // When there is neither a cached entry nor a successful fetch, no background updates are
        // started.
        if (hotspotInfo == null) return hotspotFlow

        delay(32)

        // Each update runs in its own coroutine and re-emits the same mutated object, so the order
        // of emissions is not fixed.
        GlobalScope.launch {
            val info = hotspotInfo ?: return@launch
            info.pingResult = pingHotspot(info.hotspot)
            hotspotFlow.emit(info)
        }
        GlobalScope.launch {
            val info = hotspotInfo ?: return@launch
            info.blacklisted = isBlacklisted(address)
            hotspotFlow.emit(info)
        }
        // The remaining updates re-read the cache and do nothing if the entry is no longer cached.
        GlobalScope.launch {
            val heliumGeekHotspot = fetchHeliumGeekHotspot(address)
            findCachedHotspot(address)?.let {
                it.hgHotspot = Result.success(heliumGeekHotspot)
                hotspotFlow.emit(it)
            }
        }
        GlobalScope.launch {
            findCachedHotspot(address)?.let {
                it.monitoringStatus = getMonitorStatus(address)
                hotspotFlow.emit(it)
            }
        }
        GlobalScope.launch {
            findCachedHotspot(address)?.let {
                it.rewardAlertsStatus = getRewardAlertStatus(address)
                hotspotFlow.emit(it)
            }
        }
        GlobalScope.launch {
            findCachedHotspot(address)?.let {
                it.tag = tagRepository.findTagById(it.tag?.id)
                hotspotFlow.emit(it)
            }
        }
        // The 7-, 30- and 365-day sums shown beside the day's (and read by the widget refresh).
        @Suppress("UNCHECKED_CAST") val sumsFlow = hotspotFlow as MutableSharedFlow<HotspotInfo>
        GlobalScope.launch { runCatching { HotspotDetailWeeklyRewards(this@HotspotRepository, address, sumsFlow).run() }.onFailure { a_2.a.c(it) } }
        GlobalScope.launch { runCatching { monthlyDetailFetch(address, sumsFlow) }.onFailure { a_2.a.c(it) } }
        GlobalScope.launch { runCatching { yearlyDetailFetch(address, sumsFlow) }.onFailure { a_2.a.c(it) } }
        return hotspotFlow
    }

    /**
     * Checks whether the local hotspot collection contains multiple items.
     *
     * @return True if more than one hotspot exists; false otherwise.
     */
    suspend fun hasMultipleHotspots(): Boolean {
        return try {
            // False for zero or one stored hotspot, and also when the query fails.
            db.hotspotDao().getAllSortedBySortingValue().size > 1
        } catch (exception: Exception) {
            a_2.a.c(exception)
            false
        }
    }

    /**
     * Inserts a new hotspot into the local database, registers it with the backend,
     * refreshes the state and syncs its neighbors.
     *
     * @param hotspot Hotspot to store.
     */
    suspend fun saveHotspot(hotspot: Hotspot) {
        try {
            // On a constraint violation, backend registration and the refresh are skipped, but
            // neighbor sync still runs. Other exceptions propagate to the caller.
            db.hotspotDao().insertHotspots(arrayOf(hotspot.toEntity()))
            HeliumGeekApiClient.addHotspot(hotspot.address)
            refreshNeighborState()
            syncHotspotFirstTime(hotspot)
        } catch (exception: SQLiteConstraintException) {
            a_2.a.c(exception)
        }

        // Neighbor synchronization runs in its own coroutine
        try {
            // The try only guards starting the coroutine. Failures inside syncNeighbors stay in
            // the Deferred, which is never awaited.
            GlobalScope.async {
                syncNeighbors(hotspot)
            }
        } catch (exception: Exception) {
            a_2.a.c(exception)
        }
    }

    suspend fun isBlacklisted(address: String): Boolean {
        // An empty list means "not loaded", so the list is fetched lazily here. If the API itself
        // returns an empty list, every call fetches again.
        if (userHotspots.isEmpty())
            userHotspots = HeliumGeekApiClient.getUserHotspots()

        // Unknown addresses count as not blacklisted.
        val isBlacklisted = userHotspots.firstOrNull { it.address == address }?.blacklisted
        return isBlacklisted == true
    }

    suspend fun getMonitorStatus(address: String): Result<Boolean, SubscriptionRequiredResponse> {

        if (userHotspots.isEmpty())
            userHotspots = HeliumGeekApiClient.getUserHotspots()

        val monitorStatus = userHotspots.firstOrNull { it.address == address }?.monitor

        // Unknown addresses give an indeterminate result rather than false.
        return if (monitorStatus != null) Result.success(monitorStatus) else Result.indeterminate()
    }

    suspend fun getRewardAlertStatus(address: String): Result<Boolean, SubscriptionRequiredResponse> {

        if (userHotspots.isEmpty())
            userHotspots = HeliumGeekApiClient.getUserHotspots()

        val rewardAlertStatus = userHotspots.firstOrNull { it.address == address }?.rewardAlert

        return if (rewardAlertStatus != null) Result.success(rewardAlertStatus) else Result.indeterminate()
    }

    /**
     * The flow is cold, so each collection makes a new request.
     */
    fun rewardSumFlow(address: String, rewardIndex: Int): Flow<RewardSum> =
        flow { emit(fetchRewardSumForPeriod(address, rewardIndex).data) }

    suspend fun fetchRewardSumForPeriod(address: String, period: Int): BaseApiResponse<RewardSum> {
        // Goes back `period` days from now. For example, period 7 starts seven days ago, and the
        // start is sent as a UTC timestamp.
        val from = DateTime().plusDays(-1 * period)
        val formattedFrom = formatUtcTimestamp(from)
        return client.api.getHotspotRewardSum(address, formattedFrom)
    }

    suspend fun syncNeighbors(hotspot: Hotspot, distance: Int = 100) {
        // Check if we already have fetched hotspots near this area.
        val dataResult = mutableNeighborsFlow.value.firstOrNull { it.address == hotspot.address }

        // For a known group, only the reward sums of its stored neighbors are refreshed. No new
        // location query is made, so the neighbor set itself never changes here.
        if (dataResult != null) {
            val elapsed =
                System.currentTimeMillis() - dataResult.lastSynchronizationTime
            // 300,000 ms is five minutes. A neighbor group synchronized more recently is skipped
            // entirely.
            if (elapsed < 300_000L) {
                a_2.a.e("Neighbor already synchronized all items in a recent time. Skipping this time.")
                return
            } else {
                // The timestamp is moved forward before the sums are refreshed, so a repeat call
                // within five minutes returns early even while this refresh is still running.
                dataResult.lastSynchronizationTime = System.currentTimeMillis()
            }
            val address = hotspot.address
            val hotspots = dataResult.hotspots.map { it.hotspot }.toList()
            coroutineScope {
                hotspots.forEach { neighbor -> launch { updateNeighborSum(address, neighbor) } }
            }
            return
        }

        val response = client.api.getHotspotsNearLocation(hotspot.lat.toString(), hotspot.lng.toString(), distance.toString())
        val neighbors = response.data.sortedBy { it.distance }
        // Keeps the 16 nearest hotspots, since the list is sorted by ascending distance. For
        // example, 40 results become the first 16, and 10 results are kept as they are.
        val trimmed = if (neighbors.size > 16) neighbors.subList(0, 16) else neighbors

        // The group is added before any reward sum is fetched, so its entries first have a null
        // tag and no sums until updateNeighborSum replaces each one.
        mutableNeighborsFlow.update {
            (it + NeighborDataHolder(
                hotspot.address,
                System.currentTimeMillis(),
                trimmed.map { HotspotInfo(it, null) }.toMutableList()
            )).toMutableList()
        }
        val address = hotspot.address
        coroutineScope {
            trimmed.forEach { neighbor -> launch { updateNeighborSum(address, neighbor) } }
        }
    }

    /**
     * Attempts to ping the hotspot by connecting to its first listening address.
     *
     * This method performs a low-level TCP connectivity check using a [Socket].
     *
     * Process:
     * 1. Validate that [HotspotStatus.listenAddrs] contains at least one address.
     * 2. Build an [InetSocketAddress] from the first available entry.
     * 3. Attempt a socket connection with a 10-second timeout.
     * 4. On a timeout or refused connection, ask the backend ping service.
     *
     * Return value semantics:
     * - `true`  -> connection established or the backend reached the hotspot
     * - `false` -> connection attempt failed
     * - `null`  -> ping is disabled or hotspot has no valid listening addresses
     */
    suspend fun pingHotspot(hotspot: Hotspot): Boolean? {
        if (!ConfigManager.remoteConfig.getBoolean("enablePing")) return null // Skip ping if disabled

        if (hotspot.status.listenAddrs.isNullOrEmpty()) return null // Skip hotspot if has no listening address

        // Only the first listening address is tried. An entry that ListenAddress cannot parse
        // yields null, not false.
        val listenAddr = hotspot.status.listenAddrs?.get(0) ?: return null
        val addr = ListenAddress.parse(listenAddr) ?: return null

        val socket = Socket()
        try {
            // Attempt to connect to the address and port with a 10-second timeout
            socket.connect(InetSocketAddress(addr.host, addr.port), 10_000)
            socket.soTimeout = 10_000
            // A successful connect followed by any read result, including -1 at end of stream,
            // counts as reachable.
            val message = socket.getInputStream().read()
            a_2.a.e("Read one byte from hotspot: $message")
            return true
        } catch (exception: Exception) { // On timeout, attempt to ping hotspot from backend
            // Only a timeout or a refused connection falls back to the backend check. Any other
            // failure returns false at once.
            if (exception !is SocketTimeoutException && exception !is ConnectException) {
                a_2.a.c(exception)
                return false
            }
            a_2.a.e("Port Access Check Timed Out: ${exception.message}")
            try {
                a_2.a.e("Calling backend ping service because client requests timed out.")
                val pingResult = HeliumGeekApiClient.api.ping(addr.host, addr.port)
                a_2.a.e("Backend ping request result: $pingResult")
                // Only a reachable reply returns true. An unreachable reply or a failed request
                // falls through to false.
                if (pingResult.reachable) return pingResult.reachable
            } catch (pingException: Exception) {
                // Cancellation is rethrown so that cancelling the calling coroutine is not turned
                // into a false result.
                if (pingException is CancellationException) throw pingException
                a_2.a.i("Backend ping request failed with ${pingException.message}")
            }
            return false
        } finally {
            // Errors from the cleanup call are swallowed so they cannot replace the value returned
            // from the try or catch block.
            try {
                c_2.e(socket) // Clean up socket connection
            } catch (exception: Exception) {
            }
        }
    }

    /**
     * Refreshes the user state in the background.
     */
    fun refreshNeighborState() {
        GlobalScope.launch {
            // Clearing the list makes the next status or blacklist lookup reload it from the API.
            userHotspots = emptyList()
        }
    }

    fun syncHotspots() {
        // Calculate how much time has passed since the last synchronization
        val timeElapsed = System.currentTimeMillis() - lastSyncTime

        // Users with a purchase besides removing ads may sync more often
        val purchases = PurchaseManager.activePurchases
        // Counts as subscribed only with at least one purchase that is not "hg_remove_ads". The
        // isNotEmpty check is needed because all() is true on an empty list, so no purchases would
        // otherwise count as subscribed.
        val subscribed = purchases.isNotEmpty() && !purchases.all { it == "hg_remove_ads" }
        val syncThreshold = if (subscribed) 1 else 5

        // The threshold is in minutes: 1 minute (60,000 ms) for subscribers, 5 minutes (300,000
        // ms) otherwise. Since lastSyncTime starts at 0, the first call always passes because the
        // elapsed time then equals the current epoch time.
        if (timeElapsed < syncThreshold * 60_000) {
            a_2.a.e("Already synchronized all items in a recent time. Skipping this time.")
            return
        }

        // The timestamp is set before the fetch starts, so calls during a running sync are skipped
        // too, and a sync whose fetches fail still counts.
        lastSyncTime = System.currentTimeMillis()
        GlobalScope.async {
            // Hotspots are fetched one at a time. A failing address is logged inside
            // fetchHotspotDetails, and the loop moves on to the next.
            db.hotspotDao().getAllSortedBySortingValue().forEach { fetchHotspotDetails(it.address, emptyList()) }
        }
    }

    /**
     * Updates the user-defined tag of the hotspot entity.
     *
     * This change is stored in the Room database.
     * Cached hotspot data is updated accordingly.
     *
     * @param address Hotspot address to update.
     * @param tag New tag.
     */
    suspend fun updateHotspotTag(address: String, tag: Tag?) {
        // A null tag stores a null tag id.
        db.hotspotDao().updateTagId(TagUpdate(address, tag?.id))

        val cachedHotspot = findCachedHotspot(address)
        if (cachedHotspot != null) {
            val updatedHotspot = cachedHotspot.copy(tag = tag, replaceTag = true)
            upsertCachedHotspot(updatedHotspot)
        }
    }

    /** The monitoring and reward-alert switches as flows of the hotspot's states (StartMonitoring.kt, StartRewardAlerts.kt). */
    fun startMonitoring(address: String, enabled: Boolean): Flow<HotspotInfo> = flow { startMonitoring(this@HotspotRepository, address, enabled) }
    fun startRewardAlerts(address: String, enabled: Boolean): Flow<HotspotInfo> = flow { startRewardAlerts(this@HotspotRepository, address, enabled) }

    /**
     * Deletes a hotspot from the local database and refreshes the state.
     */
    suspend fun deleteHotspot(address: String) {
        db.hotspotDao().deleteById(address)

        // After deletion, the user hotspot list is reset so that later status lookups reload it.
        refreshNeighborState()
        syncUserHotspots()
    }

    /**
     * Fetches a hotspot from the API, optionally with its Helium Geek details,
     * and updates its stored reward sum and cached info.
     *
     * @param address Hotspot address identifier.
     * @param options Options controlling which data is fetched.
     * @return The fetched [Hotspot], or null on failure.
     */
    suspend fun fetchHotspotDetails(address: String, options: List<HotspotFetchOption>): Hotspot? {
        return try {
            val response = client.getHotspot(address)
            val heliumGeekHotspot =
                if (options.contains(HotspotFetchOption.skipHgHotspotData)) null
                else fetchHeliumGeekHotspot(address)
            // This call also writes the in-memory cache, so callers such as getHotspotFlow read
            // the result through findCachedHotspot.
            updateHotspotReward(response.data, heliumGeekHotspot)
            response.data
        } catch (exception: Exception) {
            a_2.a.c(exception)
            null
        }
    }

    suspend fun monthlyDetailFetch(
        hotspotAddress: String,
        hotspotFlow: MutableSharedFlow<HotspotInfo>
    ) {
        // 30 is both the request window and the merge key, so the two must stay equal.
        val result = apiClient.fetchRewardSum(hotspotAddress, 30)
        val rewardSum = result.data

        // Requires a cached hotspot; a missing one throws after the reward request has already
        // run.
        val hotspot = findCachedHotspot(hotspotAddress)!!
        hotspot.rewardSums = putRewardSum(hotspot.rewardSums, 30, rewardSum)
        // Subscribers see the merged sums before the cache write finishes.
        hotspotFlow.emit(hotspot)
        upsertCachedHotspot(hotspot)
    }

    suspend fun yearlyDetailFetch(
        hotspotAddress: String,
        hotspotFlow: MutableSharedFlow<HotspotInfo>
    ) {
        val result = apiClient.fetchRewardSum(hotspotAddress, 365)
        val rewardSum = result.data

        val hotspot = findCachedHotspot(hotspotAddress)!!
        hotspot.rewardSums = putRewardSum(hotspot.rewardSums, 365, rewardSum)
        hotspotFlow.emit(hotspot)
        upsertCachedHotspot(hotspot)
    }

    fun requestAccountRewardSum(address: String, period: Int): Flow<Any?> = flow {
        emit(fetchRewardSumForPeriod(address, period).data)
    }

    class DistanceComparator : Comparator<Hotspot> {
        override fun compare(
            o1: Hotspot?,
            o2: Hotspot?
        ): Int {
            return compareValues(o1!!.distance, o2!!.distance)
        }
    }

    suspend fun addAll(pokedHotspots: List<Hotspot>) {
        coroutineScope {
            // Duplicates are dropped before both the local insert and the per-address remote
            // calls.
            val entities = pokedHotspots.map { it.toEntity() }.distinct()
            db.hotspotDao().insertHotspotList(entities)
            // Runs alongside the cluster update, and coroutineScope returns only when both finish.
            // Neighbor state refreshes after every address is added.
            launch {
                for (entity in entities) {
                    HeliumGeekApiClient.addHotspot(entity.address)
                    fetchHotspotDetails(entity.address, emptyList())
                }
                refreshNeighborState()
            }
            updateClusterItems(db.hotspotDao().getAllSortedBySortingValue())
        }
    }
}

/** The stored hotspot as the API model; countryCode and distance are not stored. */
fun HotspotEntity.toHotspot(): Hotspot = Hotspot(
    id, owner, name, mode, lng, lat, elevation, status ?: HotspotStatus(null, "", null, null),
    rewardScale, gain, timestampAdded, blockAdded, lastPocChallenge, lastChangeBlock, block, null, payer ?: "", null
)
