/*
 * Opens MainActivity with a deep link to a hotspot and walks its Compose UI as a user would. It
 * waits for Monitoring Alerts, records a monitoring purchase through the API client, taps Enable,
 * opens Reachability Statistics and checks that the charts hold entries. Views are found by
 * walking the view tree. Compose nodes are found by walking each RootForTest's semantics tree and
 * matching text or content description.
 */
package com.daldelio.heliumgeek.reachability

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.MainActivity
import com.github.mikephil.charting.charts.CombinedChart
import host.clientsOn
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ReachabilityStatisticsScreenTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aPaidUserTurnsMonitoringOnAndOpensTheHotspotsReachabilityStatistics() {
        clientsOn(server)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("heliumgeek://hotspots/11aB7brave"), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val decor = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().window.decorView
        waitFor(decor, "Monitoring Alerts")
        // Paid: the user has bought monitoring, as the app reports a store purchase.
        runBlocking { HeliumGeekApiClient.sendPurchaseInfo("hg_monitoring_monthly", "test-purchase") }
        tap(decor, "Enable")
        tap(decor, "Reachability Statistics")

        // Waiting for a label of the statistics screen ensures it has rendered before its charts
        // are searched.
        waitFor(decor, "Average Duration")
        val charts = views(decor).filterIsInstance<CombinedChart>()
        assertTrue(charts.isNotEmpty())
        // Each chart holds the section's checks: durations as a line, unreachable checks as bars.
        assertTrue(charts.all { (it.data.lineData.dataSets + it.data.barData.dataSets).any { set -> set.entries.isNotEmpty() } })
    }

    /**
     * Depth-first with each parent before its children, so the list starts with the given view
     * itself.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(decor: View): List<SemanticsNode> {
        // Same parent-first order as views, over semantics children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Semantics trees of every Compose root in the view tree are joined in view order.
        return views(decor).filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * A node matches if any Text value equals the text exactly or its content descriptions contain
     * it. A node with neither property matches nothing.
     */
    private fun SemanticsNode.shows(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Lets the main looper, frames and the stand-in's answers run until a node shows the text. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun waitFor(decor: View, text: String, action: Boolean = false): SemanticsNode {
        // At most 100 rounds, each of 100 ms looper time plus 20 ms real sleep: about 10 seconds
        // of looper time before the error.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Measuring and laying out each round brings the semantics up to date with the latest
            // composition.
            views(decor).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            // With action set, a node counts only if it has an OnClick action, so tap never picks
            // an unclickable label.
            nodes(decor).firstOrNull { it.shows(text) && (!action || SemanticsActions.OnClick in it.config) }?.let { return it }
            Thread.sleep(20)
        }
        // The error lists every text on screen and the current route.
        throw AssertionError("Nothing shows \"$text\"; on screen: ${nodes(decor).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }} route ${font.request.RoutingManager.navController?.currentDestination?.route}")
    }

    private fun tap(decor: View, text: String) {
        // If the OnClick action is null, the tap does nothing.
        waitFor(decor, text, action = true).config[SemanticsActions.OnClick].action?.invoke()
    }
}
