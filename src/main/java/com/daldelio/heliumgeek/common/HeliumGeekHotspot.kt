/*
 * Pairs a hotspot address with its latest proof-of-coverage activity summary.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep

@Keep
data class HeliumGeekHotspot(
    val address: String,
    val recent: RecentPoCActivities,
)
