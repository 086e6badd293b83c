/*
 * Takes one home-screen widget through its whole life against a local API server. The launcher's
 * binding comes first, then the configuration view model saves a source and colour. The test then
 * checks the stored Glance state and the unique periodic refresh work, lets the test driver run
 * that work until the rendered view shows the sums, and sends a delete broadcast that clears the
 * mapping and cancels the work. Results that land on other threads or posted tasks are polled
 * through until, which advances the main looper between tries.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.client.RewardClient
import app.purchase.PreferencesManager
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.daldelio.heliumgeek.widget.RewardWidgetReceiver
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel
import host.componentOn
import host.viewModel
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetServiceTest {

  @Test
  fun aConfiguredWidgetShowsItsHotspotsSumsOnceItsRefreshWorkRunsAndRemovingItCancelsTheWork() = runBlocking {
    val server = ApiServer().start()
    try {
      val component = componentOn(server)
      val app = RuntimeEnvironment.getApplication()
      // Injection comes before WorkManager is initialised, because that init reads the
      // application's workManagerConfiguration.
      component.inject(HeliumGeekApplication.instance!!)
      WorkManagerTestInitHelper.initializeTestWorkManager(app, HeliumGeekApplication.instance!!.workManagerConfiguration)
      // The launcher adds widget 4 of the app's provider.
      val widgets = shadowOf(AppWidgetManager.getInstance(app))
      val provider = ComponentName(app, RewardWidgetReceiver::class.java)
      widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
      // The provider must be installed before id 4 can be bound to it.
      widgets.bindAppWidgetId(4, provider)

      // What tapping a source row of the configuration screen does, with the picked colour.
      val source = RewardSource("Brave", "11aB7brave", RewardSourceType.hotspot)
      component.viewModel<WidgetConfigurationViewModel>().saveWidgetConfig(4, source, WidgetColors.orange)

      // Glance keys each widget's state as "appWidget-" plus its id, and the state is already
      // present once saveWidgetConfig returns, before any work has run.
      val state = GlanceState.getValue(app, PreferencesGlanceStateDefinition, "appWidget-4").loadWidgetState()!!
      val client = RewardClient.instance!!
      assertEquals(client.fetchRewardSum("11aB7brave", 1).data.total, state.amount!!, 1e-9)
      // The average is the seven-day total divided by 7, so a total of 14.0 gives 2.0.
      assertEquals(client.fetchRewardSum("11aB7brave", 7).data.total / 7.0, state.average!!, 1e-9)
      assertEquals(listOf(4), PreferencesManager.getWidgetIdsForSource(source))
      // The unique work is named after the widget id as a string, and single() fails if there is
      // not exactly one entry.
      val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("4").get().single()
      assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
      assertEquals(30 * 60_000L, work.periodicityInfo!!.repeatIntervalMillis)

      // The system runs the refresh work once its delay has passed, on a network.
      WorkManagerTestInitHelper.getTestDriver(app)!!.run { setInitialDelayMet(work.id); setAllConstraintsMet(work.id) }
      // Waits until the rendered view's texts include the source name, which shows that the
      // refresh has drawn the widget.
      val texts = until { widgets.getViewFor(4)?.let(::texts)?.takeIf { "Brave" in it } }
      // The amount appears with two decimals in US format, so 1.234 shows as "1.23". On failure,
      // the texts found serve as the message.
      assertTrue(texts.toString(), String.format(Locale.US, "%.2f", state.amount) in texts)

      // The launcher removes the widget.
      app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 4))
      // takeIf yields null while ids remain, which keeps until polling until the delete broadcast
      // has cleared the mapping.
      until { PreferencesManager.getWidgetIdsForSource(source).takeIf { it.isEmpty() } }
      assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfoById(work.id).get().state)
    } finally {
      server.stop()
    }
  }

  /**
   * Gathers TextView texts depth-first in child order, and any other leaf view contributes
   * nothing.
   */
  private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }

  private suspend fun <T> until(value: suspend () -> T?): T {
    // Up to 200 rounds, each advancing the clock by 100 ms and sleeping 50 ms of real time, so it
    // gives up after about 20 s of clock.
    repeat(200) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      // The value is read only after idling, so tasks posted since the last round have already
      // run.
      value()?.let { return it }
      Thread.sleep(50)
    }
    throw AssertionError("timed out")
  }
}
