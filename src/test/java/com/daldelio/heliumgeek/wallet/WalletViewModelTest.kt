/*
 * Runs the wallet screen's effect for account acc-1north and checks the model's sums, keyed 1 and
 * 30 days, against the rewards of the account's hotspots recomputed from the data file. Each total
 * may match the value computed for either the time read before loading or the one read after.
 */
package com.daldelio.heliumgeek.wallet

import app.wallet.WalletScreenViewEffect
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
class WalletViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun accountRewardsAreSummedOverTheLastDayAndTheLast30Days() {
        val component = componentOn(server)
        val model = component.viewModel<WalletViewModel>()

        // Floored to whole seconds: 12_345_678_901 becomes 12_345_678_000, while after keeps its
        // milliseconds.
        val before = System.currentTimeMillis() / 1000 * 1000
        // What the wallet screen runs when it shows the account.
        WalletScreenViewEffect(model, "acc-1north", null).invokeSuspend(Unit)
        idleWhile { model.rewards.value == null }
        val after = System.currentTimeMillis()
        val sums = model.rewards.value!!
        // The keys must come in the order 1, then 30.
        assertEquals(listOf(1, 30), sums.keys.toList())

        // The same sums from the data file: rewards of the account's hotspots since `days` ago.
        val data = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject
        val owned = data["hotspots"].asJsonArray.map { it.asJsonObject }
            .filter { it["owner"].asString == "acc-1north" }.map { it["address"].asString }
        // The window includes its start: for days = 30, a row exactly 2_592_000_000 ms before now
        // counts.
        fun expected(days: Int, now: Long) = data["rewards"].asJsonArray.map { it.asJsonArray }
            .filter { it[0].asString in owned && ApiServer.parseTime(it[1].asString) + server.shiftMillis >= now - days * 86_400_000L }
            .sumOf { it[2].asLong } / 1e8
        for (days in listOf(1, 30)) {
            val total = sums.getValue(days).total
            assertTrue("$days days: $total", listOf(before, after).any { Math.abs(expected(days, it) - total) < 1e-9 })
        }
        // The 30-day total must be strictly larger, so the data needs rewards older than one day.
        assertTrue(sums.getValue(30).total > sums.getValue(1).total)
    }
}
