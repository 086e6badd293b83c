/*
 * Describes one proof-of-coverage event, with the age of its timestamp and its block distance from
 * a later height.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import shared.TimeInterval
import java.util.Date
import kotlin.math.max

@Keep
data class PoCActivityEvent(
    val block: Int,
    val timestamp: Long,
    @SerializedName("transaction_hash") val transactionHash: String,
) {
    val interval: TimeInterval
        get() {
            // The timestamp is in seconds, and Date takes milliseconds.
            val date = Date(timestamp * 1000)
            val elapsed = (Date().time - date.time) / 1000.0

            // Example: 7200 s elapsed fails the first two tests and gives TimeInterval(2.0, 3). A
            // timestamp in the future gives a negative elapsed value and lands in the first
            // branch.
            return if (elapsed < 60) {
                TimeInterval(elapsed, 1)
            } else if (elapsed < 60 * 60) {
                TimeInterval(elapsed / 60, 2)
            } else if (elapsed < 24 * 60 * 60) {
                TimeInterval(elapsed / 60 / 60, 3)
            } else {
                TimeInterval(elapsed / 60 / 60 / 24, 4)
            }
        }

    /**
     * With latest 100 and block 90 the result is 10. A block ahead of latest gives 0, never a
     * negative value.
     */
    fun gap(latest: Int): Int {
        return max(0, latest - block)
    }
}
