/*
 * Holds a required integer count and a scale that may be null.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemWitnessedDetailMetrics(
    val count: Int,
    val scale: Double?,
)
