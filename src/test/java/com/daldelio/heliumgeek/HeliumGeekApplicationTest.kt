package com.daldelio.heliumgeek

import org.robolectric.RuntimeEnvironment
import app.auth.AuthManager
import app.client.HeliumGeekApiClient
import app.purchase.LoggingTree
import app.purchase.PreferencesManager
import app.purchase.dataStore
import androidx.datastore.preferences.core.edit
import app.purchase.PurchaseManager
import com.daldelio.heliumgeek.common.ConfigManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import server.ApiServer
import timber.log.Timber
import worker.AppWorkerFactory

@RunWith(RobolectricTestRunner::class)
class HeliumGeekApplicationTest {

  @Test
  fun startSetsUpLoggingConfigSignInAndWorkersAndSendsThePushToken() {
    val app = RuntimeEnvironment.getApplication() as HeliumGeekApplication
    assertSame(app, HeliumGeekApplication.instance)
    assertTrue(Timber.forest().any { it is LoggingTree })
    assertTrue(app.workManagerConfiguration.workerFactory is AppWorkerFactory)

    // A fresh install: nothing stored yet (the preferences store outlives other tests of this process).
    runBlocking { app.dataStore.edit { it.clear() } }
    val server = ApiServer().start()
    ConfigManager.heliumGeekApiUrl = "${server.url}/api/v1/"
    ReflectionHelpers.callInstanceMethod<Unit>(HeliumGeekApiClient, "resetApi")
    // As on a device: the manifest's startup provider, then the activity; the process comes to the
    // foreground: config from the defaults, then anonymous sign-in, heard by the token sync.
    host.startProviders()
    Robolectric.buildActivity(MainActivity::class.java).setup()
    val end = System.currentTimeMillis() + 10_000
    fun sent() = server.users[AuthManager.uid]?.push
    fun units() = runBlocking { PreferencesManager.fiatsFlow.first() }
    while ((sent() == null || units().size < 3) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      Thread.sleep(20)
    }
    server.stop()
    assertTrue(AuthManager.auth.currentUser!!.isAnonymous)
    assertEquals(FirebaseMessaging.getInstance().token.result, sent()!!["fcm-token"].asString)
    // The user-state collector stored the exchange rates of GET config: the reward units offered.
    assertEquals(listOf("HNT", "USD", "EUR"), units())
    assertEquals("hotspots", font.request.RoutingManager.navController?.currentDestination?.route)
    assertEquals("http://localhost:8080/v1/", ConfigManager.heliumUrl)
    assertTrue(ConfigManager.isAdsEnabled())
    // Nothing was bought: the entitlement check stays closed.
    assertFalse(PurchaseManager.hasActiveEntitlements())
  }
}
