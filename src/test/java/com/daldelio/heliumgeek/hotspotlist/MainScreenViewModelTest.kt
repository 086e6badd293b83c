/*
 * Checks that the home list keeps every tag's header and hotspot when two system tags tie on
 * category and on order key 0. Three hotspots are fetched from the local ApiServer and wrapped in
 * a HotspotInfo with their tag. They are pushed into the repository's reward-hotspot flow while
 * groupedItems is being collected. The main looper is then idled until the grouped rows appear.
 */
package com.daldelio.heliumgeek.hotspotlist

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.hotspot.sync.Tag
import app.hotspot.sync.TagCategory
import app.purchase.HotspotInfo
import host.componentOn
import host.idleWhile
import host.viewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainScreenViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun homeListShowsEveryTagsGroupWhenTagsTieOnCategoryAndOrderKey() {
        val component = componentOn(server)
        val model = component.viewModel<MainScreenViewModel>()
        val api = component.apiClientProvider.get()
        // A database migrated from version one gives every system tag order key 0.
        val mine = Tag(1, "My Hotspots", TagCategory.system, 0)
        val friends = Tag(3, "Friends", TagCategory.system, 0)
        val infos = runBlocking { listOf("11aB7brave" to mine, "11cD8quiet" to mine, "11eF9tall" to friends)
            .map { (address, tag) -> HotspotInfo(api.getHotspot(address).data, tag) } }
        // Starts collecting groupedItems in the view model's scope before the repository flow is
        // set, so its value follows the infos pushed below.
        model.groupedItems.launchIn(model.viewModelScope)
        model.repository.mutableRewardHotspotsFlow.value = infos

        // The rows are debounced by a second.
        idleWhile { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); model.groupedItems.value.isNullOrEmpty() }
        // idleWhile only returns once the value is neither null nor empty, so the non-null
        // assertion holds here.
        val shown = model.groupedItems.value!!
        // Header rows are the Pair items, named by their first element. Both tags must appear, in
        // this order, so a tie on order key must not drop either group.
        assertEquals(listOf("My Hotspots", "Friends"), shown.filterIsInstance<Pair<*, *>>().map { it.first })
        // Hotspot rows are compared as a set, so their order inside or across groups is not
        // checked.
        assertEquals(setOf("11aB7brave", "11cD8quiet", "11eF9tall"), shown.filterIsInstance<HotspotInfo>().map { it.hotspot.address }.toSet())
    }
}
