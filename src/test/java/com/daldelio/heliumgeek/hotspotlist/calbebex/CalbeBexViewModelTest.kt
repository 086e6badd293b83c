/*
 * Checks that CalbeBexViewModel lists an account's hotspots by their reward sum over the last 24
 * hours, largest first. The screen effect runs for account acc-2river against the local ApiServer.
 * The expected order and sums are rebuilt independently from stubs/server/api-data.json.
 */
package com.daldelio.heliumgeek.hotspotlist.calbebex

import app.calbebex.ScreenViewEffect
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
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
class CalbeBexViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun theAccountsHotspotsAreListedByTheirLastDaysRewardsHighestFirst() {
        val component = componentOn(server)
        val model = component.viewModel<CalbeBexViewModel>()

        // What the account's screen runs when it is shown.
        ScreenViewEffect(model, "acc-2river", null).invokeSuspend(Unit)
        // Waits until the list exists and every row also has its firstRewardSum, not just until
        // rows are shown.
        idleWhile { model.hotspots.value?.all { it.firstRewardSum != null } != true }
        val shown = model.hotspots.value!!

        // The same list from the data file: the account's hotspots, by their rewards of the last 24 hours.
        val now = System.currentTimeMillis()
        val data = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject
        val owned = data["hotspots"].asJsonArray.map { it.asJsonObject }
            .filter { it["owner"].asString == "acc-2river" }.map { it["address"].asString }
        // Each reward row is read as address, time and amount. A file time is shifted by
        // server.shiftMillis, then kept if it is no older than now minus 86,400,000 ms. Amounts
        // are summed and divided by 1e8, so amounts 50,000,000 and 25,000,000 give 0.75.
        val sums = owned.associateWith { a -> data["rewards"].asJsonArray.map { it.asJsonArray }
            .filter { it[0].asString == a && ApiServer.parseTime(it[1].asString) + server.shiftMillis >= now - 86_400_000L }
            .sumOf { it[2].asLong } / 1e8 }
        assertEquals(owned.sortedByDescending { sums.getValue(it) }, shown.map { it.hotspot.address })
        // The totals are doubles, so they are compared with a 1e-9 tolerance.
        shown.forEach { assertEquals(sums.getValue(it.hotspot.address), it.firstRewardSum!!.total, 1e-9) }
    }
}
