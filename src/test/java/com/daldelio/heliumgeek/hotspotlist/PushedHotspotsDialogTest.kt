/*
 * Checks the pushed-hotspots dialog's add action. A hotspot fetched from the local ApiServer is
 * placed in the repository's hotspot flow, and HotspotCountClick is invoked with an ObservedState
 * that holds that hotspot. The test then waits until the stored cluster items contain it and the
 * view model's own hotspots list has been emptied.
 */
package com.daldelio.heliumgeek.hotspotlist

import app.hotspots.ui.HotspotCountClick
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.http.Hotspot
import host.componentOn
import host.viewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.ObservedState
import server.ApiServer
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushedHotspotsDialogTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun addButtonAddsThePushedHotspotsAndClosesTheDialog() {
        val component = componentOn(server)
        val model = component.viewModel<MainScreenViewModel>()
        val pushed = runBlocking { component.apiClientProvider.get().getHotspot("11aB7brave").data }
        model.repository.mutableHotspotsFlow.value = listOf(pushed)

        // The dialog's "Add Other 1 Hotspots" button.
        HotspotCountClick(model, object : ObservedState<List<Hotspot>> { override val value get() = listOf(pushed) }).invoke()
        // The cast lets the test read the current value. It throws ClassCastException if
        // clusterItemsFlow is not a StateFlow at runtime.
        val stored = model.repository.clusterItemsFlow as StateFlow<List<HotspotInfo>>
        // Waits on both conditions together, so neither assertion below runs while only half the
        // update has happened.
        idleWhile { (stored.value.isEmpty() || model.hotspots.value.isNotEmpty()) }
        assertEquals(listOf("11aB7brave"), stored.value.map { it.hotspot.address })
        assertEquals(emptyList<Hotspot>(), model.hotspots.value)
    }
}
