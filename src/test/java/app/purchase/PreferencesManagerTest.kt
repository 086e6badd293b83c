/*
 * Checks that values written by the preference save functions and widget mappings written into the
 * data store come back through PreferencesManager as the screens and widgets read them, on a fresh
 * app instance set up at the start of each test.
 */
package app.purchase

import androidx.datastore.preferences.core.edit
import com.daldelio.heliumgeek.settings.DashboardSortingOptions
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import host.installAppInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesManagerTest {

  @Test
  fun savedSettingsReadBackAsTheScreensUseThem() = runBlocking {
    installAppInstance()
    saveFiat("usd")
    saveDashboardSortOption(DashboardSortingOptions.hotspotName)
    saveBottomSheetState(true)
    // The fiat was saved as "usd" and reads back as "USD", so this pins the upper-casing between
    // save and read.
    assertEquals("USD", PreferencesManager.getCurrency())
    assertEquals(DashboardSortingOptions.hotspotName, PreferencesManager.dashboardSortOptionFlow.first())
    assertTrue(PreferencesManager.getBottomSheetState())
  }

  @Test
  fun aWidgetMappedToASourceIsFoundFromBothSidesOnce() = runBlocking {
    installAppInstance()
    val source = RewardSource("Brave", "11aB", RewardSourceType.hotspot)
    // Widget 3 is written twice for the same source, which checks how duplicate mappings are
    // handled.
    for (id in listOf(3, 7, 3)) PreferencesManager.dataStore.edit(widgetPreferencesUpdate(source, id))
    assertEquals(source, PreferencesManager.getWidgetSource(3))
    // Even with id 3 written twice, each id is listed once, in first-written order: [3, 7].
    assertEquals(listOf(3, 7), PreferencesManager.getWidgetIdsForSource(source))
    assertNull(PreferencesManager.getWidgetSource(5))
  }
}
