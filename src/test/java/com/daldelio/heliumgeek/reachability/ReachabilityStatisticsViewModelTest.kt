/*
 * Checks the reachability summaries for the last 24, 6 and 2 hours. The screen's view effect runs
 * for hotspot 11aB7brave against the local ApiServer, and the first successful result is taken.
 * Every figure is then recomputed from the data file's checks of that hotspot. For each window the
 * test compares the check timestamps, the average and deviation of durations as whole
 * milliseconds, and the down-time note.
 */
package com.daldelio.heliumgeek.reachability

import app.reachability.ui.ReachabilityScreenViewEffect
import com.daldelio.heliumgeek.common.Result
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
class ReachabilityStatisticsViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun theHistoryIsSummedUpOverTheLast24And6And2Hours() {
        val component = componentOn(server)
        val model = component.viewModel<ReachabilityStatisticsViewModel>()

        val results = mutableListOf<Result<ReachabilityStatisticsViewModel.ReachabilityDataModel, Unit>>()
        // Dispatchers.Unconfined starts collecting immediately on this thread, so results are
        // recorded from the first emission.
        CoroutineScope(Dispatchers.Unconfined).launch { model.result.collect { results.add(it) } }
        // What the screen runs when it is shown.
        ReachabilityScreenViewEffect(model, "11aB7brave", null).j(Unit)
        idleWhile { results.none { it.isSuccess } }
        val shown = results.first { it.isSuccess }.data!!

        // The same summaries from the data file's checks of the hotspot.
        val checks = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject["reachability"].asJsonArray
            .map { it.asJsonObject }.filter { it["address"].asString == "11aB7brave" }
            .map { Triple(ApiServer.parseTime(it["timestamp"].asString) + server.shiftMillis, it["reachable"].asBoolean, it["duration"].takeIf { d -> !d.isJsonNull }?.asDouble) }
        for ((hours, stats) in listOf(24 to shown.last24hours, 6 to shown.last6hours, 2 to shown.last2hours)) {
            // A check belongs to a window only if strictly newer than now minus the window; for 2
            // hours the cut is 7,200,000 ms back.
            val inWindow = checks.filter { it.first > System.currentTimeMillis() - hours * 3_600_000L }.sortedBy { it.first }
            assertEquals(inWindow.map { it.first }, stats.sectionValues.map { it.timestamp.millis }.sorted())
            val durations = inWindow.mapNotNull { it.third }
            // Checks without a duration are left out of the average, and no durations give 0.0.
            val avg = if (durations.isEmpty()) 0.0 else durations.average()
            assertEquals(if (inWindow.isEmpty()) "No data" else String.format("%.0fms", avg), stats.averageValue)
            if (inWindow.isNotEmpty()) {
                // Deviation is the larger gap from the average to the highest or lowest duration.
                // Durations 100, 140 and 300 average 180, giving max(120, 80) = 120, shown as
                // 120ms.
                val deviation = maxOf((durations.maxOrNull() ?: 0.0) - avg, avg - (durations.minOrNull() ?: 0.0))
                assertEquals(String.format("%.0fms", deviation), stats.deviation!!.deviationValue)
            }
            // Each unreachable check adds the time until the next check, and the last check adds
            // nothing. Unreachable at 10:00 with the next check at 11:30 gives "1.5 hours".
            val down = if (inWindow.size < 2) 0L else inWindow.zipWithNext().filter { !it.first.second }.sumOf { it.second.first - it.first.first }
            assertEquals(if (down == 0L) "Your hotspot did not experience any down-time during this period"
                else "Hotspot was down for " + String.format("%.1f hours", down / 3_600_000.0) + " during the last $hours hours", stats.downTimeNote)
        }
    }
}
