package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

/**
 * Kept through shrinking; peer may be null while observedIp is always required.
 */
@Keep
data class HotspotExtra(val observedIp: String, val peer: HotspotPeerData?)
