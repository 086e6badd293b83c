/*
 * Summary of a hotspot's latest proof-of-coverage activity, with one optional event per role.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecentPoCActivities(
    val block: Int,
    val timestamp: Int,
    val witness: PoCActivityEvent?,
    val challengee: PoCActivityEvent?,
    val challenger: PoCActivityEvent?,
    @SerializedName("packet_receiver") val packetReceiver: PoCActivityEvent?,
) {
    /**
     * Always four entries in this fixed order, with absent roles kept as nulls, so callers must
     * filter them.
     */
    val events: List<PoCActivityEvent?>
        get() = listOf(witness, challengee, challenger, packetReceiver)
}
