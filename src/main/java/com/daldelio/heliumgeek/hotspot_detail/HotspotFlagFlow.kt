/*
 * Maps a HotspotInfo stream to ping results; it holds no state, so each collect subscribes to the
 * upstream flow again.
 */
package com.daldelio.heliumgeek.hotspot_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.purchase.HotspotInfo

internal class HotspotFlagFlow(private val upstream: Flow<HotspotInfo?>): Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect(HotspotFlagCollector(collector))
    }
}
