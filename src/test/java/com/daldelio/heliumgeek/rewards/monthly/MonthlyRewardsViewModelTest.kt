/*
 * Checks the monthly rewards of hotspot 11aB7brave: one entry per whole UTC month, newest first,
 * each equal to that month's sum in the data file. The model is built by hand on the Room database
 * and a RewardClient on the test's ApiServer. The hotspot is stored before the load job starts,
 * and a collector is already waiting for the first value.
 */
package com.daldelio.heliumgeek.rewards.monthly

import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.TagRepository
import app.rewards.monthly.LoadMonthlyRewards
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import com.google.gson.JsonParser
import host.installAppInstance
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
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
class MonthlyRewardsViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun eachPastMonthSinceTheHotspotWasAddedGetsItsRewardSum() = runBlocking {
        installAppInstance()
        // Builds the Room database helium_geek.db on the Robolectric application context.
        val db = a5.d0_2.a(RuntimeEnvironment.getApplication(), HeliumGeekDatabase::class.java, "helium_geek.db").b()
        val client = RewardClient("${server.url}/v1/")
        val repository = HotspotRepository(db, client, TagRepository(db))
        val model = MonthlyRewardsViewModel(repository)
        // The detail screen caches the hotspot before the monthly screen opens.
        repository.updateHotspotReward(client.getHotspot("11aB7brave").data, null)
        // UNDISPATCHED runs the block on this thread up to its first suspension, so collecting
        // model.rewards has begun before the job is launched.
        val loaded = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { model.rewards.first() }
        // Launched as the screen's effect launches it.
        val job: suspend (CoroutineScope) -> Unit = LoadMonthlyRewards(model, "11aB7brave", null)
        h0.a_2.G(ch.b_2.w(model), qj.o0_2.c, 0, job as Function2<*, *, *>, 2, null)
        val months = withTimeout(20_000) { loaded.await() }.monthlyRewards

        // Expected from the data file: whole UTC months from the month it was added to the last ended month.
        fun month(millis: Long) = DateTime(millis, DateTimeZone.UTC).withDayOfMonth(1).withTimeAtStartOfDay()
        val data = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject
        val added = data["hotspots"].asJsonArray.map { it.asJsonObject }.single { it["address"].asString == "11aB7brave" }
        val sums = data["rewards"].asJsonArray.map { it.asJsonArray }.filter { it[0].asString == "11aB7brave" }
            .groupBy { month(ApiServer.parseTime(it[1].asString) + server.shiftMillis).millis }
            .mapValues { (_, rows) -> rows.sumOf { it[2].asLong } / 1e8 }
        // Keeps a month only if it ended over 30 minutes ago, so the current month is never
        // expected; a hotspot added in the month before last gives two months once 30 minutes of
        // the current one have passed.
        val expected = generateSequence(month(ApiServer.parseTime(added["timestamp_added"].asString))) { it.plusMonths(1) }
            .takeWhile { it.plusMonths(1).isBefore(DateTime().minusMinutes(30)) }.map { it.millis }.toList()
        assertEquals(expected.reversed(), months.map { it.start }) // newest month first
        // A month with no reward rows must show 0.0.
        months.forEach { assertEquals(sums[it.start] ?: 0.0, it.amount, 1e-6) }
        // Only sums of expected months count, so rewards in the current month are left out.
        assertEquals(sums.filterKeys { it in expected }.values.sum(), months.sumOf { it.amount }, 1e-6)
    }
}
