package app.purchase

import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

/**
 * A time as the API takes it: UTC, whole seconds, e.g. "1970-01-01T00:00:00Z". The same as
 * SettingsKt.formatUtcTimestamp, which stays out of the build with its chart styling.
 */
fun formatUtcTimestamp(dateTime: DateTime): String =
    ISODateTimeFormat.dateTimeNoMillis().withZoneUTC().print(dateTime)
