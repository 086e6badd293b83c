package shared

import org.joda.time.format.ISODateTimeFormat

object DateUtils {
    /**
     * Epoch seconds of an ISO 8601 time such as 2022-03-01T10:15:30Z (milliseconds optional).
     */
    fun parseToSecondsEpoch(timestamp: String): Long =
        ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseMillis(timestamp) / 1000
}
