/*
 * Holds the optional d1 and d5 witness details of a trend item.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemWitnessed(
    val d1: HotspotTrendItemWitnessedDetail?,
    val d5: HotspotTrendItemWitnessedDetail?
)
