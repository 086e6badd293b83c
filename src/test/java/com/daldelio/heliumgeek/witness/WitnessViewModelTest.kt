/*
 * Loads challenge events for hotspot 11gH1early through a view model built on the Room database
 * and a RewardClient on the test's ApiServer. It checks that the witness hotspots and the
 * witnessed hotspots come back as two separate lists, each with its count as a string.
 */
package com.daldelio.heliumgeek.witness

import host.installAppInstance
import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.TagRepository
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WitnessViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun witnessesAndWitnessedHotspotsAreLoadedApart() {
        installAppInstance()
        val db = a5.d0_2.a(RuntimeEnvironment.getApplication(), HeliumGeekDatabase::class.java, "helium_geek.db").b()
        val model = WitnessViewModel(HotspotRepository(db, RewardClient("${server.url}/v1/"), TagRepository(db)))

        model.fetchChallengeEvents("11gH1early")
        // A list still null after idleWhile's ten seconds fails at the !! below.
        idleWhile { (model.witnessHotspots.value == null || model.witnessedHotspots.value == null) }
        assertEquals(listOf("11cD8quiet", "11eF9tall"), model.witnessHotspots.value!!.map { it.address }.sorted())
        assertEquals("2", model.witnessesValue.value)
        // 11cD8quiet is also in the witness list above, so one hotspot can sit in both.
        assertEquals(listOf("11cD8quiet"), model.witnessedHotspots.value!!.map { it.address })
        assertEquals("1", model.witnessedValue.value)
    }
}
