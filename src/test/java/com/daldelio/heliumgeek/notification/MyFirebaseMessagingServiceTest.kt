/*
 * Drives the push messaging service under Robolectric. Two followed hotspots are inserted in the
 * app's database, and two reward pushes are delivered as PushMessage bundles. The test checks the
 * posted notification's title, text, channel and channel sound. It then checks that tapping the
 * notification opens MainActivity and navigates to the second hotspot.
 */
package com.daldelio.heliumgeek.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import app.hotspot.sync.HotspotEntity
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.MainActivity
import com.daldelio.heliumgeek.R
import com.daldelio.heliumgeek.http.HotspotStatus
import font.request.RoutingManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import navigation.ApplicationComponentImpl
import navigation.RoutePaths
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import push.PushMessage

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @Test
    fun rewardPushShowsANotificationWithItsCoinSoundWhoseTapOpensTheHotspot() {
        // The user follows the hotspot: it is in the app's database.
        val app = RuntimeEnvironment.getApplication() as HeliumGeekApplication
        // runBlocking finishes the insert before the service is built, so both rows exist before
        // any push arrives.
        runBlocking {
            (app.f() as ApplicationComponentImpl).databaseProvider.get().hotspotDao().insertHotspots(arrayOf("11aB7brave" to "brave-orange-fox", "11cD8quiet" to "quiet-orange-lynx").map { (address, name) -> HotspotEntity(address,
                "owner", name, null, "full", null, null, 0.0, HotspotStatus(null, "online", null, null), null, 0, "", 0, null, null, 0, 1.0, null, null, null) }.toTypedArray())
        }
        // create() runs the service's onCreate before it receives messages.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The gcm.notification keys carry title, body, sound and channel id. The hotspot key
        // carries the address the tap must open.
        service.d(PushMessage(Bundle().apply {
            putString("hotspot", "11aB7brave")
            putString("gcm.notification.title", "Reward")
            putString("gcm.notification.body", "0.05 HNT")
            putString("gcm.notification.sound", "coins-l")
            putString("gcm.notification.android_channel_id", "rewards")
        }))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification is posted.
        val first = shadowOf(manager).allNotifications.single()
        assertEquals("Reward", shadowOf(first).contentTitle)
        assertEquals("0.05 HNT", shadowOf(first).contentText)
        assertEquals("rewards", first.channelId)
        // The channel's sound URI ends in the raw resource's entry name. The push sound coins-l
        // maps to the resource coins_l.
        assertEquals(app.resources.getResourceEntryName(R.raw.coins_l), manager.getNotificationChannel("rewards").sound.lastPathSegment)

        // A second hotspot's push, its sound named with the file's extension, replaces the first
        // notification; its tap must open the second hotspot.
        service.d(PushMessage(Bundle().apply {
            putString("hotspot", "11cD8quiet")
            putString("gcm.notification.title", "Reward")
            putString("gcm.notification.body", "0.12 HNT")
            putString("gcm.notification.sound", "coins-m.wav")
            putString("gcm.notification.android_channel_id", "rewards-m")
        }))
        // Exactly one notification remains after the second push, so the first was replaced rather
        // than joined.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("0.12 HNT", shadowOf(shown).contentText)
        // The sound coins-m.wav, extension included, maps to coins_m, and the new channel
        // rewards-m carries that sound.
        assertEquals(app.resources.getResourceEntryName(R.raw.coins_m), manager.getNotificationChannel("rewards-m").sound.lastPathSegment)

        // The tap opens MainActivity with the hotspot; the home list, once loaded, opens its detail.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup()
        // Polls for up to 10 seconds of wall time. Each round idles the main looper 100 ms and
        // sleeps 20 ms so other threads can progress. On timeout the loop just ends and the
        // assertion below fails.
        val end = System.currentTimeMillis() + 10_000
        while (RoutingManager.navController?.currentDestination?.route != RoutePaths.hotspotsRoute && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The back-stack entry's hotspot-id argument must name the second push's hotspot, not the
        // first.
        assertEquals("11cD8quiet", RoutingManager.navController?.currentBackStackEntry?.arguments?.getString("hotspot-id"))
    }
}
