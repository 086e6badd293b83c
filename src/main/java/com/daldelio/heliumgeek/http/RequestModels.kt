/*
 * Groups request and state types; SerializedName fixes Gson's JSON keys where they differ from
 * Kotlin names, and @Keep keeps the annotated classes through code shrinking.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class RequestModels {

    @Keep
    data class UserHotspot(val address: String, val monitor: Boolean, @SerializedName("reward_alert") val rewardAlert: Boolean, @SerializedName("blacklisted") val blacklisted: Boolean)

    @Keep
    data class UserHotspotProperties(val monitor: Boolean)

    @Keep
    data class UserHotspotRewardAlertStatus(val reward_alert: Boolean)

    @Keep
    data class PurchaseInformation(val skProductIdentifier: String, val rcProductIdentifier: String)

    @Keep
    data class ReportHotspotStatus(val status: String)

    /**
     * Hyphenated JSON keys need SerializedName, and os defaults to android, so callers supply only
     * the token and the offset in seconds.
     */
    data class UpdateFcmTokenRequest(
        @SerializedName("fcm-token") val fcmToken: String,
        @SerializedName("gmt-offset-seconds") val gmtOffsetSeconds: Int,
        val os: String = "android",
    )

    /**
     * Constants are lowercase, so name() returns exactly these words, and renaming one changes
     * that text.
     */
    enum class ConnectivityState {
        offline, unreachable, relayed, synchronizing
    }
}
