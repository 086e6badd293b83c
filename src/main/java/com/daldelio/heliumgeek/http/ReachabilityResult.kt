/*
 * Holds one timestamped reachability result for an address, with an optional duration, and defines
 * its own equality.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep
import org.joda.time.DateTime

@Keep
data class ReachabilityResult(val timestamp: DateTime, val address: String, val reachable: Boolean, val duration: Double?){
    /**
     * Equality checks only timestamp and address, so results that differ just in reachable or
     * duration compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReachabilityResult

        if (timestamp != other.timestamp) return false
        if (address != other.address) return false

        return true
    }

    /**
     * Hashes the same two fields as equals, so equal results land in the same hash bucket.
     */
    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }
}
