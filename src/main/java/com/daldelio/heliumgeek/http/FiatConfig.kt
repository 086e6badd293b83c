/*
 * A fiat rate paired with a numeric timestamp, `ts`.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class FiatConfig(val rate: Double, val ts: Long)
