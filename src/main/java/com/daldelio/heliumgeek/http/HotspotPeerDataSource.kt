/*
 * Holds a peer's address, its type and an optional api value; @Keep stops the shrinker from
 * removing it.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class HotspotPeerDataSource(
    val address: String,
    val type: String,
    val api: String?
)
