package app.hotspot.sync

import com.daldelio.heliumgeek.http.HotspotStatus

/**
 * The stored fields of one hotspot that a refresh from the API rewrites; payer and tag stay as
 * stored. The reward total is what the dashboard sorts by, so it is kept as the sorting value.
 */
data class HotspotUpdate(
    val id: String,
    val owner: String,
    val name: String,
    val mode: String,
    val lng: Double?,
    val lat: Double?,
    val elevation: Double,
    val status: HotspotStatus?,
    val rewardScale: Double?,
    val gain: Int,
    val timestampAdded: String?,
    val blockAdded: Int,
    val lastPocChallenge: Int?,
    val lastChangeBlock: Int?,
    val block: Int,
    var sortingValue: Double?
) {
    var rewardTotal: Double?
        get() = sortingValue
        set(value) {
            sortingValue = value
        }
}
