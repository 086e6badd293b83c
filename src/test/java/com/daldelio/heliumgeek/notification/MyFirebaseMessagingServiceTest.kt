package com.daldelio.heliumgeek.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.daldelio.heliumgeek.MainActivity
import com.daldelio.heliumgeek.R
import host.installAppInstance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push.PushMessage

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyFirebaseMessagingServiceTest {
    @Test
    fun rewardPushShowsANotificationThatOpensTheHotspotWithItsCoinSound() {
        installAppInstance()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.d(PushMessage(Bundle().apply {
            putString("hotspot", "11aB7brave")
            putString("gcm.notification.title", "Reward")
            putString("gcm.notification.body", "0.05 HNT")
            putString("gcm.notification.sound", "coins-l")
            putString("gcm.notification.android_channel_id", "rewards")
        }))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Reward", shadowOf(shown).contentTitle)
        assertEquals("0.05 HNT", shadowOf(shown).contentText)
        assertEquals("rewards", shown.channelId)
        assertEquals(RuntimeEnvironment.getApplication().resources.getResourceEntryName(R.raw.coins_l),
            manager.getNotificationChannel("rewards").sound.lastPathSegment)
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("11aB7brave", opened.getStringExtra("hotspot"))
    }
}
