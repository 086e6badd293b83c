/*
 * Pairs an optional reward amount with the required rank details.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemReward(
    val amount: Double?,
    val rank: HotspotTrendItemRewardRanks
)
