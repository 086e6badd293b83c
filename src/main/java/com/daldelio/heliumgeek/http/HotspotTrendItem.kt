/*
 * Describes one trend entry at a timestamp, with optional reward, neighbor and witness details.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItem(
    val timestamp: Long,
    val address: String?,
    val name: String?,
    val reward: HotspotTrendItemRewards?,
    val neighbors: HotspotTrendItemNeighbors?,
    val witnessed: HotspotTrendItemWitnessed?
)
