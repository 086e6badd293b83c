/*
 * Reads app settings from Firebase Remote Config and turns its raw string, boolean and double
 * values into typed properties. The first access to the object sets a one-hour minimum fetch
 * interval and installs defaults from an XML resource. It also starts collecting the foreground
 * state flow into ConfigUpdateListener, which calls fetchConfig for each emitted state. Every
 * getter reads the currently active values on each access, except the block thresholds: their
 * parsed object is cached after the first successful parse. fetchConfig compares the Helium URL
 * before and after activation and hands a changed one to fetchAndActivate.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import com.daldelio.heliumgeek.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import shared.ColorCodingBlockThresholds
import app.purchase.ForegroundNotifier
import app.purchase.fetchAndActivate
import shared.Thresholds
import uk.a_2

object ConfigManager {
    @JvmField val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Base of the default warning and caution ranges: 950 gives 950 to 1425.
     */
    private var baseBlockWindow = 950
    @JvmField val gson = Gson()

    init {
        a_2.a.e("Initializing ConfigManager.")
        remoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().apply {
            // Within an hour of the last successful fetch, the SDK serves fetch requests from its
            // cache instead of contacting the server.
            setMinimumFetchIntervalInSeconds(3600)
        }.build())
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The collection runs in GlobalScope, so it is not tied to any component's lifecycle.
        GlobalScope.launch {
            ForegroundNotifier.foregroundState
                .collect(ConfigUpdateListener)
        }
    }

    val mutableUpdates = MutableSharedFlow<String>()
    /**
     * A read-only view of mutableUpdates. With the default replay of zero, collectors see only
     * values emitted after they subscribe.
     */
    val updates: SharedFlow<String> = mutableUpdates

    /**
     * The HeliumGeekApi address, by default the stand-in server's on this machine; tests set it
     * before the client's first use.
     */
    var heliumGeekApiUrl = "http://localhost:8080/api/v1/"

    /**
     * Once set, this is kept for the life of the process, and later activated values of the key
     * are not parsed again.
     */
    private var cachedBlockThresholds: ColorCodingBlockThresholds? = null

    val colorCodingBlockThresholds: ColorCodingBlockThresholds
        get() {
    val jsonThresholds = remoteConfig.getString("colorCodingBlockThresholds")
    // An empty key falls through to the default thresholds without touching the cache.
    if (jsonThresholds.isNotEmpty()) {
        try {
            // Check cache first
            return cachedBlockThresholds ?: run {
                // Parse if not cached
                val parsedThresholds =
                    gson.fromJson(jsonThresholds, ColorCodingBlockThresholds::class.java)
                cachedBlockThresholds = parsedThresholds
                // If the JSON text is "null", Gson returns null. The cache stays null, and the !!
                // throws, so the catch returns defaults and the next read parses again.
                parsedThresholds!!
            }
        } catch (e: Exception) {
            // A malformed value also leaves the cache empty, so each read retries the parse.
            return ColorCodingBlockThresholds()
        }
    }
    return ColorCodingBlockThresholds()
}

    val dangerThresholds: Thresholds
        get() {
            // Used only when the parsed thresholds have no danger entry.
            val interpolatedDefaultRange = Thresholds(300, 600)
            return colorCodingBlockThresholds.danger ?: interpolatedDefaultRange
        }

    val warningThresholds: Thresholds
        get() {
            val interpolatedDefaultRange =
                Thresholds(baseBlockWindow, (baseBlockWindow * 1.5).toInt())
            return colorCodingBlockThresholds.warning ?: interpolatedDefaultRange
        }

    val cautionThresholds: Thresholds
        get() {
            val interpolatedDefaultRange =
                Thresholds(baseBlockWindow, (baseBlockWindow * 1.5).toInt())
            return colorCodingBlockThresholds.caution ?: interpolatedDefaultRange
        }

    val monitoringProducts: List<String>
        get() {
            val prefix = "monitoringProducts"
            val string = remoteConfig.getString(prefix)
            if (string.isBlank()) {
                return emptyList()
            } else {
                // "a, b ,c" becomes [a, b, c], and "a,,b" keeps an empty middle entry. Blank
                // values were already turned into an empty list above.
                return string.split(",").map { it.trim() }.toList()
            }
        }

    val rewardAlertProducts: List<String>
        get() {
            val prefix = "rewardAlertProducts"
            val string = remoteConfig.getString(prefix)
            if (string.isBlank()) {
                return emptyList()
            } else {
                return string.split(",").map { it.trim() }.toList()
            }
        }

    val isChallengeBoardActivityBlockHidden: Boolean
        get() = remoteConfig.getBoolean("hideChallengeBoardActivityBlock")

    fun isAdsEnabled(): Boolean =
        remoteConfig.getBoolean("enableAds")

    val isNativeAdsEnabled: Boolean
        get() = remoteConfig.getBoolean("enableAdsNative")

    val hotspotSyncGap: Double
        get() {
            val prefix = "hotspotSyncGap"
            val testValue = remoteConfig.getDouble(prefix)
            // Negative values are clamped, so -5.0 becomes 0.0.
            return if (testValue < 0.0) 0.0 else testValue
        }

    /**
     * The pause between consecutive reward requests of one list, in seconds.
     */
    fun requestDelaySeconds(): Double = remoteConfig.getDouble("requestDelaySeconds")

    val isBoardBasedActivityGapEnabled: Boolean
        get() = remoteConfig.getBoolean("enableBoardBasedActivityGap")

    val heliumUrl: String
        get() {
            val host = remoteConfig.getString("heliumHost")
            // A host value with its own scheme (http://localhost:8080) is taken as it is.
            return if ("://" in host) "$host/v1/" else "https://$host/v1/"
        }

    fun fetchConfig() {
        a_2.a.e("[ConfigManager] Fetching...")

        // Captured before activation, so the success listener compares the old URL with the newly
        // activated one.
        val lastHeliumUrl = heliumUrl
        remoteConfig.fetchAndActivate()
            // A changed host value goes to ApiAddressWatcher, which rebuilds the client's API.
            .addOnSuccessListener { if (heliumUrl != lastHeliumUrl) GlobalScope.launch { fetchAndActivate(heliumUrl) } }
            .addOnFailureListener { }
    }

    @Keep
    data class FaqItem(
        val title: String,
        val url: String,
    )
}
