/*
 * Backs a hotspot detail screen. loadHotspot takes a hotspot from the repository, or from its
 * cache on a repeat call, and pushes each result into a shared flow. The screen, the ping-result
 * flag flow and an internal collector all read that flow, and the internal collector, started in
 * init, mirrors reward sums into Compose state. Other shared flows carry neighbour hotspots and a
 * multiple-hotspots signal. updateConnectivity sends an observed status report, when enabled by
 * remote config, at most once a day per address.
 */
package com.daldelio.heliumgeek.hotspot_detail

import app.ads.AdManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.common.PoCActivityEvent
import com.daldelio.heliumgeek.http.RequestModels
import com.daldelio.heliumgeek.http.RewardSum
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import log.Logger
import app.paywall.ui.ShowPaywallArguments
import app.purchase.HotspotInfo
import shared.Thresholds
import com.google.android.gms.ads.nativead.NativeAd as RewardSummary
import app.hotspot.sync.HotspotEntity
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.reportObservedStatus as ReportObservedStatus
import app.hotspot.sync.TagRepository
import app.widget.WidgetService
import kotlin.time.Duration.Companion.days

class HotspotDetailViewModel(
    val repository: HotspotRepository,
    val tagRepository: TagRepository,
    private val savedStateHandle: SavedStateHandle,
    private val widgetService: WidgetService
) : ViewModel() {

    var isInitialized = false
    /**
     * Has no replay or buffer, so a value reaches only collectors subscribed when it is emitted;
     * the collector started in init is always one of them.
     */
    internal val mutableHotspotFlow = MutableSharedFlow<HotspotInfo?>()
    val hotspotFlow: Flow<HotspotInfo?> = mutableHotspotFlow
    val hotspotInfo get() = mutableHotspotFlow

    /**
     * Keyed by the integers the repository uses for each sum; refreshWidget reads keys 1 and 7.
     */
    internal val mutableRewardSums = mutableStateOf<Map<Int, RewardSum>>(mapOf())
    @JvmField val rewardSums: State<Map<Int, RewardSum>> = mutableRewardSums

    /**
     * Each collector of this flow re-subscribes to hotspotFlow and receives the pingResult of each
     * HotspotInfo, or null.
     */
    val hotspotFlags: Flow<Boolean?> = HotspotFlagFlow(hotspotFlow)

    private val mutablePaywallArguments = MutableSharedFlow<ShowPaywallArguments>()
    val paywallArguments: Flow<ShowPaywallArguments?> = mutablePaywallArguments
    val showPaywall get() = mutablePaywallArguments

    private val mutableNeighbors = MutableSharedFlow<List<HotspotEntity>>()
    val neighbors: Flow<List<HotspotEntity>> = mutableNeighbors

    private val mutableMultipleHotspots = MutableSharedFlow<Boolean>()
    val multipleHotspots: Flow<Boolean> = mutableMultipleHotspots

    private var isLoading = false
    @JvmField var boardLoadStarted = false
    @JvmField var initialRefreshDone = false
    private var widgetUpdated = false

    var rewardSummary: RewardSummary?

    init {
        Logger.logger.info("HotspotDetailViewModel initializer.")

        // Runs for the ViewModel's lifetime, so rewardSums follows every value pushed into
        // mutableHotspotFlow.
        viewModelScope.launch {
            mutableHotspotFlow.collect(HotspotStateCollector(this@HotspotDetailViewModel))
        }

        rewardSummary = AdManager.INSTANCE.pollNativeAd()
    }


    /**
     * Checks only the repository's current snapshot and triggers no load.
     */
    fun hasHotspot(hotspotId: String): Boolean {
        return repository.mutableRewardHotspotsFlow.value.any { r ->
            r.hotspot.address == hotspotId
        }
    }

    fun loadHotspot(hotspotId: String, forceReload: Boolean): Flow<HotspotInfo?> {
        // The saved flag survives recreation of the ViewModel, so after the first call a
        // non-forced call can reuse the cache, but only when it holds exactly four reward sums;
        // otherwise a full load follows.
        if (!forceReload && savedStateHandle.get<Boolean>("has-been-called") == true)  {
            val hotspotInfo = repository.findCachedHotspot(hotspotId)
            if (hotspotInfo?.rewardSums?.size == 4) {
                Logger.logger.info("Hotspot ${hotspotId} has been already loaded. Skipping reload.")
                // Emitted from a coroutine because emit suspends.
                viewModelScope.launch {
                    mutableHotspotFlow.emit(hotspotInfo)
                }
                return hotspotFlow
            }

        }
        // Set before loading starts, so even a failed load counts as the first call.
        savedStateHandle["has-been-called"] = true

        // Passed to HotspotEmitter, which logs the time from here to each emission.
        val startTime = System.currentTimeMillis()
        Logger.logger.info("loading hotspot: ${hotspotId}")

        viewModelScope.launch {
            try {
                repository.getHotspotFlow(hotspotId, forceReload)
                    .collect(
                        HotspotEmitter(
                            hotspotId = hotspotId,
                            startTime = startTime,
                            viewModel = this@HotspotDetailViewModel
                        )
                    )

            } catch (ex: CancellationException) {
                // Rethrown so cancelling viewModelScope still stops the collection; other errors
                // are only logged, and the flow then gets no new value.
                throw ex
            } catch (ex: Exception) {
                Logger.logger.error(ex)
            }
        }

        return hotspotFlow
    }

    fun updateConnectivity( state: RequestModels.ConnectivityState,  address: String) {
        if (!ConfigManager.remoteConfig.getBoolean("reportObservedStatus")) {
            Logger.logger.debug("ReportObservedStatus($address): disabled by config")
            return
        }

        // Each entry pairs the last reported state with the time it was recorded, in milliseconds.
        val status = repository.inFlightRewardRequests[address]
        if (status != null) {
            // Example: a report stored 3,600,000 ms ago gives 3600 s, below the 86400 s limit, so
            // the call returns without reporting.
            val prevStateDurationSecs = (System.currentTimeMillis() - status.second) / 1000
            val timeLimitSecs = 1.days.inWholeSeconds.toDouble()

            if (prevStateDurationSecs < timeLimitSecs) {
                Logger.logger.debug("ReportObservedStatus($address): Ignoring request as we have recently did report")
                return
            }
        }

        // Recorded before the report is launched, so further calls for this address within a day
        // return early whatever the report's outcome.
        repository.inFlightRewardRequests[address] = Pair(state, System.currentTimeMillis())

        // Runs outside viewModelScope, so the report is not cancelled when the ViewModel is
        // cleared.
        GlobalScope.launch(Dispatchers.IO) {
            ReportObservedStatus(address, state)
        }

    }

    /**
     * Loads by the first argument, drops entries whose address equals the second, and emits
     * nothing when none remain.
     */
    private suspend fun emitOtherHotspots(hotspotId: String, address: String) {
        val hotspots = repository.loadHotspotsFromDb(hotspotId).filter { it.address != address }
        if (hotspots.isNotEmpty()) {
            mutableNeighbors.emit(hotspots)
        }
    }

    internal suspend fun refreshWidget(hotspot: HotspotInfo) {
        try {
            val hour1Sum = hotspot.rewardSums[1]
            val hour7Sum = hotspot.rewardSums[7]
            // A hotspot missing either sum leaves the widget untouched and widgetUpdated unset, so
            // a later value can still update it.
            if (hour1Sum == null || hour7Sum == null) {
                return
            }

            if (widgetUpdated) {
                return
            }
            // Set before the call, so the widget is updated at most once per ViewModel, even if
            // the update throws.
            widgetUpdated = true
            widgetService.updateWidgetStateAndTriggerRefresh(hotspot.hotspot, hour1Sum, hour7Sum)
        } catch (ex: Exception) {
            Logger.logger.error(ex)
        }
    }

    fun refreshHotspot(hotspotId: String, forceReload: Boolean) { loadHotspot(hotspotId, forceReload) }

    /** Offers to tag the owner's other untagged hotspots too, and warns when several are kept. */
    suspend fun addToMyHotspots(owner: String, address: String) = emitOtherHotspots(owner, address)
    suspend fun reloadBoard() = checkMultipleHotspots()

    /**
     * Emits only true; collectors never receive false from here.
     */
    private suspend fun checkMultipleHotspots() {
        if (repository.hasMultipleHotspots()) {
            mutableMultipleHotspots.emit(true)
        }
    }

    data class BoardItemInternal(
        @JvmField val label: String,
        @JvmField val event: PoCActivityEvent?,
        @JvmField val thresholds: Thresholds?
    )
}
