/*
 * Runs the screen's effect for account acc-1north against a fresh ApiServer, waits until the
 * model's rewards are set, and checks them against 28 daily sums recomputed from the data file.
 * The exact now used is not known, so expected buckets are built for the times read before and
 * after loading, and the test passes if either set matches.
 */
package com.daldelio.heliumgeek.rewards.bucket

import app.rewards.bucket.ScreenViewEffect
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import host.componentOn
import host.viewModel
import server.ApiServer
import java.io.File
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BucketedRewardsViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun accountRewardsAreSummedPerDayOverTheLast28DaysNewestFirst() {
        val component = componentOn(server)
        val model = component.viewModel<BucketedRewardsViewModel>()

        val before = System.currentTimeMillis()
        // What the screen runs when it is shown for an account.
        ScreenViewEffect(model, "account", "acc-1north", null).j(Unit)
        idleWhile { model.rewards.value == null }
        val after = System.currentTimeMillis()
        val buckets = model.rewards.value!!

        // The same days from the data file: the account's hotspots' rewards, one sum a UTC day up to now.
        val day = 86_400_000L
        val data = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject
        val owned = data["hotspots"].asJsonArray.map { it.asJsonObject }
            .filter { it["owner"].asString == "acc-1north" }.map { it["address"].asString }
        val rows = data["rewards"].asJsonArray.map { it.asJsonArray }.filter { it[0].asString in owned }
            .map { ApiServer.parseTime(it[1].asString) + server.shiftMillis to it[2].asLong }
        fun expected(now: Long) = (0 until 28).map { i ->
            val start = (now / day - i) * day
            // Amounts are divided by 1e8, so a row of 150_000_000 adds 1.5; a day with no rows
            // stays in the list with 0.0.
            start to rows.filter { it.first >= start && it.first < minOf(start + day, now) }.sumOf { it.second } / 1e8
        }
        val shown = buckets.map { ApiServer.parseTime(it.timestamp) to it.total }
        assertTrue(shown.toString(), listOf(before, after).any { now ->
            expected(now).map { it.first } == shown.map { it.first } &&
                expected(now).zip(shown).all { (e, s) -> Math.abs(e.second - s.second) < 1e-9 }
        })
        // At least two non-zero days are required, so all-zero buckets cannot pass.
        assertTrue(shown.count { it.second > 0 } > 1)
    }
}
