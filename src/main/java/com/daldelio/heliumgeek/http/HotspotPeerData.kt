/*
 * Peer data with a height, a timestamp, listen addresses and a source.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotPeerData(
    val height: Int,
    val timestamp: Long,
    val listenAddrs: List<String>,
    val source: HotspotPeerDataSource
)
