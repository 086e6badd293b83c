package app.hotspot.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import host.componentOn
import server.ApiServer
import app.client.HeliumGeekApiClient
import app.purchase.SubscriptionRequiredException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertTrue

@RunWith(RobolectricTestRunner::class)
// Instrumenting this package gives the test its own sandbox: the API client object it builds on its
// server is not the one other tests in the run build.
@Config(application = android.app.Application::class, instrumentedPackages = ["app.hotspot.sync"])
class HotspotRepositoryTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun savedHotspotLoadsItsValuesOffersTheOwnersOthersIsTaggedAndDeletedOnTheServer() = runBlocking {
        // The app's own component builds the database with its migrations, and the repository on it.
        org.robolectric.shadows.ShadowLog.stream = System.out
        val component = componentOn(server)
        val repository = component.hotspotRepositoryProvider.get()
        val db = component.databaseProvider.get()
        val client = component.apiClientProvider.get()
        val tags = component.repositoryProvider.get()

        val hotspot = client.getHotspot("11aB7brave").data
        // As a tapped search result saves it: off the main thread.
        withContext(Dispatchers.IO) { repository.saveHotspot(hotspot) }
        assertEquals(hotspot.copy(countryCode = null, distance = null), db.hotspotDao().findById("11aB7brave")!!.toHotspot())
        // Its details and day's sum are listed; the owner's other hotspot is offered, and adding it loads its values too.
        val details = HeliumGeekApiClient.api.getHotspotDetails("11aB7brave")
        val row = withTimeout(5_000) { repository.rewardHotspotsFlow.first { it.singleOrNull()?.firstRewardSum != null } }.single()
        assertEquals(client.fetchRewardSum("11aB7brave", 1).data.total to details, row.firstRewardSum.total to row.hgHotspot.data)
        val offered = withTimeout(5_000) { repository.hotspotsFlow.first { it.isNotEmpty() } }
        assertEquals(listOf("11cD8quiet"), offered.map { it.address })
        repository.addAll(offered)
        val quietDay = client.fetchRewardSum("11cD8quiet", 1).data.total
        withTimeout(5_000) { repository.rewardHotspotsFlow.first { list -> list.any { it.hotspot.address == "11cD8quiet" && it.firstRewardSum?.total == quietDay } } }

        val mine = withTimeout(5_000) {
            while (tags.tags.isEmpty()) delay(20)
            tags.tags.single { it.name == "My Hotspots" }
        }
        repository.updateHotspotTag("11aB7brave", mine)
        val listed = withTimeout(5_000) {
            repository.rewardHotspotsFlow.first { list -> list.any { it.tag?.id == mine.id } }
        }
        assertEquals(listOf("11aB7brave"), listed.filter { it.tag?.id == mine.id }.map { it.hotspot.address })

        // Monitoring without a purchase: the server's 402 becomes the subscription-required result.
        val refused = flow { startMonitoring(repository, "11aB7brave", true) }.toList().last().monitoringStatus
        assertTrue(refused.exception is SubscriptionRequiredException)
        assertEquals("monitoring", refused.errorData?.offer)

        repository.deleteHotspot("11aB7brave")
        assertNull(db.hotspotDao().findById("11aB7brave"))
        withTimeout(5_000) { repository.rewardHotspotsFlow.first { list -> list.none { it.hotspot.address == "11aB7brave" } } }
        withTimeout(5_000) { while (HeliumGeekApiClient.getUserHotspots().map { it.address } != listOf("11cD8quiet")) delay(50) }
        db.close()
    }
}
