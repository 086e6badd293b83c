/*
 * Groups an optional global rank with an optional neighbor rank.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemRewardRanks(
    val global: Int?,
    val neighbor: HotspotTrendItemRewardNeighborRank?,
)
