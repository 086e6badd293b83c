/*
 * Holds two metric values of one type, one labelled event and one labelled hotspot.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemWitnessedDetail(
    val event: HotspotTrendItemWitnessedDetailMetrics,
    val hotspot: HotspotTrendItemWitnessedDetailMetrics,
)
