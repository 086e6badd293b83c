/*
 * Checks that NeighborViewModel lists a hotspot's neighbours in bands under 300, 600 and 1000
 * metres. The origin hotspot is fetched from the local ApiServer and cached in the repository
 * before NeighborsLoadEffect runs. The resulting rows are flattened to strings: a Pair header
 * becomes its first element, a hotspot becomes its address and a separator becomes "|". The
 * expected list is rebuilt from api-data.json using ApiServer.distance.
 */
package com.daldelio.heliumgeek.hotspotlist.neighbor

import app.neighbors.NeighborsLoadEffect
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel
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
import kotlinx.coroutines.runBlocking
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NeighborViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun neighboursWithin1000mAreListedUnderTheirDistanceBand() {
        val component = componentOn(server)
        val model = component.viewModel<NeighborViewModel>()
        val hotspot = runBlocking { component.apiClientProvider.get().getHotspot("11aB7brave").data }
        // Caches the origin hotspot, with a null tag, before the effect runs.
        model.repository.upsertCachedHotspot(HotspotInfo(hotspot, null))

        // What the neighbours screen runs when it is shown.
        NeighborsLoadEffect(model, "11aB7brave", null).invokeSuspend(Unit)
        idleWhile { model.items.value == null }
        val shown = model.items.value!!.map {
            when (it) {
                is Pair<*, *> -> it.first
                is HotspotInfo -> it.hotspot.address
                is MainScreenViewModel.SeparatorItem -> "|"
                else -> it
            }
        }

        // The same bands from the data file: the hotspot itself, then the others by distance.
        val all = JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject["hotspots"].asJsonArray
            .map { it.asJsonObject }.filter { it.has("lat") && it["address"].asString != "11aB7brave" }
        // Each band runs from the previous band's limit, inclusive, up to its own limit,
        // exclusive. A neighbour 450 m away lands in Close, and one exactly 600 m away lands in
        // Wider Area.
        val bands = listOf(300 to "Too Close (<300m)", 600 to "Close (<600m)", 1000 to "Wider Area (<1000m)")
        // Expected rows open with the Origin header, the hotspot itself and a separator.
        val expected = mutableListOf<Any>("Origin", "11aB7brave", "|")
        bands.forEachIndexed { i, (max, title) ->
            val min = if (i == 0) 0 else bands[i - 1].first
            val inBand = all.filter { ApiServer.distance(hotspot.lat!!, hotspot.lng!!, it["lat"].asDouble, it["lng"].asDouble).let { d -> d >= min && d < max } }
            // An empty band adds neither a title nor a separator. Within a band, neighbours keep
            // the data file's order. A neighbour 1000 m away or more is never expected.
            if (inBand.isNotEmpty()) expected.addAll(listOf(title) + inBand.map { it["address"].asString } + "|")
        }
        assertEquals(expected, shown)
    }
}
