/*
 * Wraps the integer r1 that sits under a trend item's neighbors.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemNeighbors(
    val r1: Int
)
