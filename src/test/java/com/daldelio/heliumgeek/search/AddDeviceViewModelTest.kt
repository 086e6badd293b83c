/*
 * Searches the test's server for "Silver" and expects exactly two hotspots. It then adds one of
 * them and checks that it is in the local hotspot table and is the only hotspot in the user's list
 * read back from the server.
 */
package com.daldelio.heliumgeek.search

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
import org.robolectric.annotation.Config
import host.componentOn
import host.viewModel
import server.ApiServer
import host.idleWhile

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
        idleWhile { search.hotspots.value == null }
        val found = search.hotspots.value!!
        // Sorted first, so the order in which results arrive does not matter.
        assertEquals(listOf("11eF9tall", "11iJ2small"), found.map { it.address }.sorted())

        // Picking a result adds it: stored in the database and on the user's list at the server.
        val add = component.viewModel<AddDeviceViewModel>()
        // single throws if the address is absent or listed twice.
        addDevice(add, found.single { it.address == "11iJ2small" })
        assertNotNull(component.databaseProvider.get().hotspotDao().findById("11iJ2small"))
        // Read on the HeliumGeekApiClient object that clientsOn pointed at this server; any other
        // hotspot in the list fails.
        assertEquals(listOf("11iJ2small"), HeliumGeekApiClient.getUserHotspots().map { it.address })
    }
}
