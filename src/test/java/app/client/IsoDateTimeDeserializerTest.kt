/*
 * Checks that Gson, with the ISO deserializer registered for DateTime, reads reachability rows: a
 * Z time becomes that UTC instant, duration is kept when present, and a row without it still
 * parses.
 */
package app.client

import com.daldelio.heliumgeek.http.ReachabilityResult
import com.google.gson.GsonBuilder
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IsoDateTimeDeserializerTest {
    private val gson = GsonBuilder().registerTypeAdapter(DateTime::class.java, IsoDateTimeDeserializer()).create()

    @Test
    fun reachabilityRowsParseWithTheirTimestamp() {
        // The second row differs only in reachable and has no duration.
        val json = """[{"timestamp":"2022-03-01T10:15:30.000Z","address":"a1","reachable":true,"duration":2.5},
                       {"timestamp":"2022-03-01T10:15:30.000Z","address":"a1","reachable":false}]"""
        val rows = gson.fromJson(json, Array<ReachabilityResult>::class.java)
        // Compared as epoch millis, so the zones of the two DateTime values do not matter.
        assertEquals(DateTime(2022, 3, 1, 10, 15, 30, DateTimeZone.UTC).millis, rows[0].timestamp.millis)
        assertEquals(2.5, rows[0].duration!!, 0.0)
        assertFalse(rows[1].reachable)
        // Rows of the same hotspot and time are one row, whatever their status.
        assertEquals(1, rows.toSet().size)
    }
}
