package com.daldelio.heliumgeek.search

import android.os.Looper
import app.client.HeliumGeekApiClient
import app.search.coroutines.SearchResultsCallback
import app.search.coroutines.addDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import host.componentOn
import host.viewModel
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddDeviceViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun hotspotsFoundByPartOfTheirNameAreListedAndThePickedOneIsStored() = runBlocking {
        val component = componentOn(server)
        val search = component.viewModel<SearchViewModel>()

        // What the search field's submit does with the typed text.
        search.repository.api.searchHotspots("Silver").G(SearchResultsCallback(search))
        val end = System.currentTimeMillis() + 10_000
        while (search.hotspots.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val found = search.hotspots.value!!
        assertEquals(listOf("11eF9tall", "11iJ2small"), found.map { it.address }.sorted())

        // Picking a result adds it: stored in the database and on the user's list at the server.
        val add = component.viewModel<AddDeviceViewModel>()
        addDevice(add, found.single { it.address == "11iJ2small" })
        assertNotNull(component.databaseProvider.get().hotspotDao().findById("11iJ2small"))
        assertEquals(listOf("11iJ2small"), HeliumGeekApiClient.getUserHotspots().map { it.address })
    }
}
