/*
 * Takes user tags through create, rename, a second create, reorder and delete on the Room
 * database, with no ApiServer started. Each step is launched and then awaited with awaitNames,
 * which idles until the names match and then asserts them, so each step sees the result of the one
 * before.
 */
package com.daldelio.heliumgeek.tags

import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.TagRepository
import app.tags.CreateTagJob
import app.tags.TagClickHandler
import app.tags.TagReorderHandler
import app.tags.UpdateTagJob
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import host.installAppInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TagsViewModelTest {
    @Test
    fun userTagIsAddedRenamedReorderedAndDeleted() {
        installAppInstance()
        val db = a5.d0_2.a(RuntimeEnvironment.getApplication(), HeliumGeekDatabase::class.java, "helium_geek.db").b()
        val tags = TagRepository(db)
        val model = TagsViewModel(tags, HotspotRepository(db, RewardClient("http://localhost:1/v1/"), tags))
        // Keeps a collector on model.tags until the end of the test, while names() reads
        // tags.value.
        val watcher = GlobalScope.launch { model.tags.collect {} }
        fun names() = model.tags.value.map { it.name }
        fun awaitNames(expected: List<String>) {
            // If the names still differ after idleWhile's ten seconds, the assertEquals below
            // reports the wrong list.
            idleWhile { names() != expected }
            assertEquals(expected, names())
        }
        // Launched on the view model's scope as the screen launches them.
        fun launch(job: suspend (CoroutineScope) -> Unit) = h0.a_2.G(ch.b_2.w(model), null, 0, job as Function2<*, *, *>, 3, null)

        launch(CreateTagJob(model, "Roof", null))
        awaitNames(listOf("Roof"))
        launch(UpdateTagJob(model, model.tags.value[0], "Garden", null))
        awaitNames(listOf("Garden"))
        Thread.sleep(5) // the new tag's order key (its creation time) comes after the first's
        launch(CreateTagJob(model, "Barn", null))
        awaitNames(listOf("Garden", "Barn"))
        // Dragging the last row to the top gives it an order key below the first's.
        TagReorderHandler(model).h0(pk.e_2(1, null), pk.e_2(0, null))
        awaitNames(listOf("Barn", "Garden"))
        // tags.value[0] is Barn after the reorder, so only Garden may remain.
        TagClickHandler(model).G(model.tags.value[0])
        awaitNames(listOf("Garden"))
        // A GlobalScope job is not tied to the test, so it is cancelled here.
        watcher.cancel()
    }
}
