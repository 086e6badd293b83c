/*
 * One hotspot's trend entry by timestamp and address, with nullable reward, neighbor and witness
 * parts.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class TopHotspotsTrendItem(
    val timestamp: Long,
    val address: String,
    val name: String,
    val reward: HotspotTrendItemRewards?,
    val neighbors: HotspotTrendItemNeighbors?,
    val witnessed: HotspotTrendItemWitnessed?,
)
