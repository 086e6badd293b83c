/*
 * Robolectric test of the API client against a local stub server: a hotspot the user adds is
 * listed with monitoring off, and turning monitoring on without a purchase is refused and leaves
 * it off.
 */
package app.client

import org.junit.Before
import org.robolectric.annotation.Config
import com.daldelio.heliumgeek.common.ConfigManager
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.util.ReflectionHelpers
import org.robolectric.RobolectricTestRunner
import host.installAppInstance
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HeliumGeekApiClientTest {
    /**
     * Each test instance starts its own server, which is stopped after the test.
     */
    private val server = ApiServer().start()

    @Before
    fun application() = installAppInstance()

    @After
    fun stop() = server.stop()

    @Test
    fun addedHotspotIsListedAndMonitoringWithoutPurchaseIsRefused() = runBlocking {
        // The base URL must name this server before the reset below rebuilds the API from it.
        ConfigManager.heliumGeekApiUrl = "${server.url}/api/v1/"
        // The client builds its API once per process: build it again on this test's server.
        ReflectionHelpers.callInstanceMethod<Unit>(HeliumGeekApiClient, "resetApi")

        assertTrue(HeliumGeekApiClient.addHotspot("11cD8quiet").isSuccessful)
        val listed = HeliumGeekApiClient.getUserHotspots().single { it.address == "11cD8quiet" }
        assertEquals(false, listed.monitor)

        val refused = HeliumGeekApiClient.updateMonitoring("11cD8quiet", true)
        // The refusal carries status 402 and an error body whose message is "monitoring".
        assertEquals(402, refused.code())
        assertEquals("monitoring", JsonParser.parseString(refused.errorBody()!!.string()).asJsonObject["message"].asString)
        assertEquals(false, HeliumGeekApiClient.getUserHotspots().single { it.address == "11cD8quiet" }.monitor)
    }
}
