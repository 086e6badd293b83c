/*
 * Holds summary reward statistics for one timestamp string, and converts that string into a Joda
 * DateTime or a whole number of seconds.
 */
package com.daldelio.heliumgeek.http

import androidx.annotation.Keep

import purchase.TimestampParser

import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

@Keep
data class RewardSum(
    val total: Double = 0.0,
    val sum: Double = 0.0,
    val stddev: Double = 0.0,
    val min: Double = 0.0,
    val median: Double = 0.0,
    val max: Double = 0.0,
    val avg: Double = 0.0,
    var timestamp: String = ""
) {
    /**
     * Any parse failure yields null instead of throwing.
     */
    fun getTimeInDate(): DateTime? = timestamp.let {
        try {
            ISODateTimeFormat.dateTime().parseDateTime(it)
        } catch (ex: Exception){
            null
        }
    }
    /**
     * Integer division by 1000 truncates, so 1500 becomes 1.
     */
    fun getTimeInSeconds(): Long = TimestampParser.parser.parse(timestamp).time/1000
}
