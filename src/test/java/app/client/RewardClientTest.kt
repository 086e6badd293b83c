/*
 * Robolectric test of the reward client against a local stub server. It sums a hotspot's rewards
 * over a time window straight from the server's JSON data file and expects the client's fetched
 * sum to match. It then searches hotspots for "orange" through a callback and expects the two
 * names that contain it.
 */
package app.client

import org.junit.Before
import org.robolectric.annotation.Config
import android.os.Looper
import com.daldelio.heliumgeek.http.BaseApiResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import host.installAppInstance
import server.ApiServer
import java.io.File
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardClientTest {
    private val server = ApiServer().start()

    @Before
    fun application() = installAppInstance()

    @After
    fun stop() = server.stop()

    @Test
    fun rewardSumOfAWindowAndSearchByPartOfAName() = runBlocking {
        val client = RewardClient("${server.url}/v1/")
        val from = DateTime.parse("2026-10-20T06:00:30Z").millis
        val to = DateTime.parse("2026-11-02T18:00:30Z").millis
        val rows = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject["rewards"].asJsonArray
        // Rows are arrays of hotspot, time and amount; a row counts when its time lies in the
        // window, from inclusive and to exclusive, so a row at exactly to is left out.
        val expected = rows.map { it.asJsonArray }
            .filter { it[0].asString == "11aB7brave" && DateTime.parse(it[1].asString).millis in from until to }
            .sumOf { it[2].asLong }

        // The stand-in moves the file's dates to the present by whole days.
        val sum = client.fetchRewardsBetween("11aB7brave", from + server.shiftMillis, to + server.shiftMillis).data
        assertEquals(expected.toDouble(), sum.sum, 0.0)

        val found = CompletableFuture<List<Hotspot>>()
        // The callback completes the future with the body's data or with the failure, so
        // found.get() throws for a failed call.
        client.api.searchHotspots("orange").G(object : Callback<BaseApiResponse<List<Hotspot>>> {
            override fun onResponse(call: Call<BaseApiResponse<List<Hotspot>>>, response: Response<BaseApiResponse<List<Hotspot>>>) {
                found.complete(response.body()!!.data)
            }

            override fun onFailure(call: Call<BaseApiResponse<List<Hotspot>>>, t: Throwable) {
                found.completeExceptionally(t)
            }
        })
        // Retrofit hands the answer to the main looper.
        while (!found.isDone) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        // Names are compared as a set, so result order does not matter.
        assertEquals(setOf("brave-orange-fox", "quiet-orange-lynx"), found.get().map { it.name }.toSet())
    }
}
