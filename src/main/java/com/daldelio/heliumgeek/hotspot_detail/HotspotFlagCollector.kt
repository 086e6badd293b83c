/*
 * Forwards the pingResult of each value, cast to HotspotInfo?, to the wrapped collector; a null
 * value forwards null.
 */
package com.daldelio.heliumgeek.hotspot_detail

import kotlinx.coroutines.flow.FlowCollector
import app.purchase.HotspotInfo

internal class HotspotFlagCollector<T>(
    private val collector: FlowCollector<Boolean?>
): FlowCollector<T> {
        override suspend fun emit(value: T) {

            val hsi = value as HotspotInfo?
            collector.emit(hsi?.pingResult)
    }
}
