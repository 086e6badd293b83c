/*
 * Copies each emitted hotspot's reward sums into the view model's Compose state; a null hotspot or
 * null sums clears it to an empty map.
 */
package com.daldelio.heliumgeek.hotspot_detail

import kotlinx.coroutines.flow.FlowCollector
import app.purchase.HotspotInfo

internal class HotspotStateCollector(
    val viewModel: HotspotDetailViewModel
) : FlowCollector<HotspotInfo?> {
    override suspend fun emit(value: HotspotInfo?) {
        viewModel.let {
            it.mutableRewardSums.value = value?.rewardSums?.toMap() ?: mapOf()
        }
    }
}
