package purchase

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object TimestampParser {
    /**
     * A new parser for the API's UTC times (2022-03-01T10:15:30.000Z) on each read, because
     * SimpleDateFormat is not thread-safe.
     */
    val parser: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
}
