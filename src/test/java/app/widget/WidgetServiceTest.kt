package app.widget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.TagRepository
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.daldelio.heliumgeek.widget.WidgetState
import com.google.gson.Gson
import host.installAppInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetServiceTest {

  @Test
  fun hotspotWidgetStateHoldsTodaysSumAndTheWeeksDailyAverageAndIsStored() = runBlocking {
    installAppInstance()
    val server = ApiServer().start()
    try {
      val app = RuntimeEnvironment.getApplication()
      val db = a5.d0_2.a(app, HeliumGeekDatabase::class.java, "helium_geek.db").b()
      val client = RewardClient("${server.url}/v1/")
      val repository = HotspotRepository(db, client, TagRepository(db))
      val source = RewardSource("Brave", "11aB7brave", RewardSourceType.hotspot)

      val state = WidgetService(repository, client).fetchWidgetState(4, source)

      assertEquals("Brave", state.name)
      assertTrue(state.average!! > 0)
      assertEquals(repository.fetchRewardSum("11aB7brave").total, state.amount!!, 1e-9)
      assertEquals(client.fetchRewardSumForPeriod("11aB7brave", 7).data.total / 7.0, state.average!!, 1e-9)
      val prefs = GlanceState.getValue(app, PreferencesGlanceStateDefinition, "appWidget-4") as Preferences
      assertEquals(state, Gson().fromJson(prefs[stringPreferencesKey("widget-state")], WidgetState::class.java))
    } finally {
      server.stop()
    }
  }
}
