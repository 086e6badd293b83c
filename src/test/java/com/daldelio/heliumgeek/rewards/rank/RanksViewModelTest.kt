/*
 * Loads the rank series of hotspot 11gH1early and the top-rewarded list from the test's server. It
 * checks that the list is sorted by reward.d1.amount, largest first, and that the series ends on
 * the list's timestamp with the hotspot in second place.
 */
package com.daldelio.heliumgeek.rewards.rank

import app.rewards.rank.ScreenViewTrackingCoroutine
import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import host.componentOn
import host.viewModel
import server.ApiServer
import app.rewards.toprewarded.TopRewardedAnalyticsEffect
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RanksViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun topListIsOrderedByYesterdaysRewardsAndTheHotspotsRankIsItsPlaceThere() {
        val component = componentOn(server)
        val ranks = component.viewModel<RanksViewModel>()
        val top = component.viewModel<TopRewardedViewModel>()

        // What the two screens run when they are shown.
        ScreenViewTrackingCoroutine(ranks, "11gH1early", null).j(Unit)
        TopRewardedAnalyticsEffect(top, null).j(Unit)
        idleWhile { (ranks.loading.value || top.trends.value == null) }
        val list = top.trends.value!!
        // A null reward, d1 or amount throws here and fails the test.
        val amounts = list.map { it.reward!!.d1!!.amount!! }
        assertEquals(amounts.sortedDescending(), amounts)
        // 11gH1early is second here, which is the rank 2 checked at the end.
        assertEquals(listOf("11cD8quiet", "11gH1early", "11kL3bright", "11eF9tall"), list.take(4).map { it.address })

        // Unpaid: two weeks of ranks, oldest first; the latest is the hotspot's place in the top list.
        val series = ranks.ranks.value!!
        assertEquals(14, series.size)
        assertEquals(series.sortedBy { it.timestamp }, series)
        // Ties the newest rank point to this list's timestamp, so rank 2 is read against the same
        // list.
        assertEquals(list.first().timestamp, series.last().timestamp)
        assertEquals(2, series.last().rank)
    }
}
