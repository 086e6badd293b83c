/*
 * Holds a map of exchange entries, each keyed by string to a FiatConfig.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

@Keep
data class AppConfig(val exchange: Map<String, FiatConfig>)
