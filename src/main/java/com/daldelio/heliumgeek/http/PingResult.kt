/*
 * Records whether an IP and port were reachable, with an optional duration.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class PingResult(
    val ip: String,
    val port: Int,
    val reachable: Boolean,
    val duration: Double?,
)
