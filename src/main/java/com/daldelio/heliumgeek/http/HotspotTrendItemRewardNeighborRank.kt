/*
 * Wraps the integer r1 used as a reward's neighbor rank.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemRewardNeighborRank(
    val r1: Int
)
