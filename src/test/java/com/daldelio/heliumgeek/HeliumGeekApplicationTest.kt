package com.daldelio.heliumgeek

import org.robolectric.RuntimeEnvironment
import app.auth.AuthManager
import app.purchase.LoggingTree
import app.purchase.PurchaseManager
import com.daldelio.heliumgeek.common.ConfigManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.os.Looper
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import timber.log.Timber
import worker.AppWorkerFactory

@RunWith(RobolectricTestRunner::class)
class HeliumGeekApplicationTest {

  @Test
  fun startSetsUpLoggingConfigSignInAndWorkers() {
    val app = RuntimeEnvironment.getApplication() as HeliumGeekApplication
    assertSame(app, HeliumGeekApplication.instance)
    assertTrue(Timber.forest().any { it is LoggingTree })
    assertTrue(app.workManagerConfiguration.workerFactory is AppWorkerFactory)

    // The process comes to the foreground: config from the defaults, then anonymous sign-in.
    // Robolectric installs no content providers: do the startup provider's part, then start an activity.
    Robolectric.setupContentProvider(InitializationProvider::class.java, "com.daldelio.heliumgeek.androidx-startup")
    Robolectric.buildActivity(Activity::class.java).setup()
    val user = runBlocking {
      withTimeout(10_000) {
        var signedIn: AuthManager.UserInfo? = null
        while (signedIn == null) {
          shadowOf(Looper.getMainLooper()).idle()
          val current = AuthManager.auth.currentUser
          val stored = AuthManager.getStoredToken()
          if (current != null && stored != null) signedIn = AuthManager.UserInfo(current.uid, stored)
          else kotlinx.coroutines.delay(50)
        }
        signedIn
      }
    }
    assertTrue(AuthManager.auth.currentUser!!.isAnonymous)
    assertEquals(AuthManager.uid, user.uid)
    assertTrue(user.token.isNotBlank())
    assertEquals("http://localhost:8080/v1/", ConfigManager.heliumUrl)
    assertTrue(ConfigManager.isAdsEnabled())
    // Nothing was bought: the entitlement check stays closed.
    assertFalse(PurchaseManager.hasActiveEntitlements())
  }

  @Test
  fun mainActivityComposesTheStartDestinationAndKeepsAPushedHotspot() {
    val pushed = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("hotspot", "11aB7brave")
    Robolectric.buildActivity(MainActivity::class.java, pushed).setup()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("hotspots", font.request.RoutingManager.navController?.currentDestination?.route)
    // The home list opens it once the user's hotspots are there.
    assertEquals("11aB7brave", app.purchase.NotificationManager2.pendingHotspot)
  }
}
