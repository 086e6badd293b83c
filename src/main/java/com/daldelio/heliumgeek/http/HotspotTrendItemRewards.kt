/*
 * Wraps the required d1 reward of a trend item.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotTrendItemRewards(
    val d1: HotspotTrendItemReward
)
