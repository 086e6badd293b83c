/*
 * Checks that RewardActivitiesViewModel loads a hotspot's rewards for the last 48 hours, newest
 * first, and counts them under their type labels. Joda time is pinned to 01:00 UTC today. The view
 * model is built on the app's database file and a RewardClient pointed at the local ApiServer. An
 * async waits for the first rewards value while the launch effect runs.
 */
package com.daldelio.heliumgeek.rewards

import app.chart.RewardScreenLaunchEffect
import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.TagRepository
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import com.google.gson.JsonParser
import host.installAppInstance
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.joda.time.DateTimeUtils
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardActivitiesViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() {
        // The clock was pinned during the test, so it is returned to system time; otherwise later
        // tests would read the fixed time.
        DateTimeUtils.setCurrentMillisSystem()
        server.stop()
    }

    @Test
    fun theLast48HoursRewardsAreLoadedAndCountedUnderTheirTypesLabels() = runBlocking {
        installAppInstance()
        // The data's rewards end the day before its date: at 01:00 the screen's last 48 hours hold the whole of the two days before it.
        val now = LocalDate.now(DateTimeZone.UTC).toDateTimeAtStartOfDay(DateTimeZone.UTC).plusHours(1).millis
        DateTimeUtils.setCurrentMillisFixed(now)
        val db = a5.d0_2.a(RuntimeEnvironment.getApplication(), HeliumGeekDatabase::class.java, "helium_geek.db").b()
        val model = RewardActivitiesViewModel(HotspotRepository(db, RewardClient("${server.url}/v1/"), TagRepository(db)))
        // UNDISPATCHED starts collecting at once, before the effect is launched, so the first
        // rewards value is not missed.
        val loaded = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { model.rewards.first() }
        h0.a_2.G(GlobalScope, null, 0, RewardScreenLaunchEffect(model, "11cD8quiet", null), 3, null)
        // Fails after 20 seconds if no rewards value arrives.
        val info = withTimeout(20_000) { loaded.await() }

        val expected = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject["rewards"].asJsonArray
            .map { it.asJsonArray }.filter { it[0].asString == "11cD8quiet" }
            .map { Triple(ApiServer.parseTime(it[1].asString) + server.shiftMillis, it[3].asString, it[2].asInt) }
            .filter { it.first >= now - 2 * 86_400_000 }.sortedByDescending { it.first }
        // Expecting four rows keeps the comparison below from passing on two empty lists.
        assertEquals(4, expected.size)
        // timeInSeconds is multiplied by 1000 to match the millisecond times.
        assertEquals(expected, info.rewards!!.map { Triple(it.timeInSeconds * 1000, it.type, it.amount) })
        // One count per type under its label, in the order the list's colours follow; each reward's type finds its label.
        val labels = mapOf("poc_witness" to "PoC Witnessing", "poc_challengee" to "PoC Transmitting",
            "poc_challenger" to "PoC Challenging", "dc_rewards" to "Data Transmission")
        // The counts must follow the labels map's order: Witnessing, Transmitting, Challenging,
        // then Data Transmission. A type with no rewards still gets a count of zero.
        assertEquals(labels.map { (type, label) -> label to expected.count { it.second == type } },
            info.rewardCounts().map { it.key to it.value })
        // rewardKeys must give each reward's type the same label as the map above.
        assertEquals(expected.map { labels[it.second] }, info.rewards!!.map { info.rewardKeys[it.type] })
    }
}
