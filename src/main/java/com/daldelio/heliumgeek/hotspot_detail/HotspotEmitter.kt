/*
 * Collects the repository's hotspot flow for loadHotspot: each value, null included, is logged
 * with milliseconds since loading began, forwarded to the view model's shared flow, then, if
 * non-null, offered to the one-time widget refresh.
 */
package com.daldelio.heliumgeek.hotspot_detail

import kotlinx.coroutines.flow.FlowCollector
import log.Logger
import app.purchase.HotspotInfo

class HotspotEmitter(
    private val hotspotId: String,
    private val startTime: Long,
    private val viewModel: HotspotDetailViewModel
) : FlowCollector<HotspotInfo?> {

    override suspend fun emit(value: HotspotInfo?) {
        Logger.logger.info("Emitting hotspot information ${hotspotId}, duration: ${System.currentTimeMillis() - startTime} ms")
        viewModel.mutableHotspotFlow.emit(value)

        value?.let {
            viewModel.refreshWidget(it)
        }
    }
}
