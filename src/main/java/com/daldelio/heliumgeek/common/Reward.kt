/*
 * One reward record whose timestamp string is converted to epoch seconds on demand.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import shared.DateUtils.parseToSecondsEpoch

@Keep
data class Reward(
    val type: String,
    val timestamp: String,
    val account: String,
    val gateway: String,
    val block: Int,
    val amount: Int,
) {
    /**
     * The string is parsed again on every access.
     */
    val timeInSeconds: Long
        get() = parseToSecondsEpoch(timestamp)
}
