/*
 * Handles incoming push messages and token refreshes. Every message may first trigger a remote
 * configuration refresh. If a message carries a notification part, its title, body, normalised
 * sound name, channel and optional hotspot value go to showNotification. That method builds a tap
 * intent to MainActivity, picks a bundled raw sound or the default tone, ensures the channel
 * exists on Android O and later, and posts the notification. Refreshed tokens are sent to the
 * server on a background coroutine.
 */
package com.daldelio.heliumgeek.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import colors.ContextColors
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.MainActivity
import com.daldelio.heliumgeek.R
import com.daldelio.heliumgeek.common.ConfigManager
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.launch
import coroutines.AppScope
import logging.Logger
import notify.NotificationBuilder
import push.PushMessage
import app.purchase.NotificationManager2

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The config check runs for every message, but a notification appears only when a notification
     * part is present, and the hotspot value is forwarded only when the data payload is non-empty.
     */
    override fun d(remoteMessage: PushMessage) {

        //  Triggers configuration state change
        remoteMessage.data.let {
            // Only the presence of the key matters; its value is never read.
            if (it.containsKey("CONFIG_STATE")) {
                Logger.error("RemoteConfig set to stale")
                ConfigManager.fetchConfig()
            }
        }

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {

            Logger.tag("MyFirebaseMsgService")
            Logger.debug("Message data payload: ${remoteMessage.data}")
            Logger.tag("MyFirebaseMsgService")
            Logger.debug("From: ${remoteMessage.data.get("hotspot")}")
            val notification = remoteMessage.notification

            // A data-only message is logged but shows nothing.
            if (notification != null) {
                showNotification(notification.body, notification.title, notification.sound.cleanChannelId(), notification.channelId, remoteMessage.data["hotspot"])
            }
        } else {
            // Check if message contains a notification payload.
            val notification = remoteMessage.notification
            if (notification != null) {
                showNotification(notification.body, notification.title, notification.sound.cleanChannelId(), notification.channelId, null)
            }
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    fun showNotification(messageBody: String?, messageTitle: String?, messageSound: String, messageChannelId: String?, hotSpotString: String?) {

        val intent = Intent(this, MainActivity::class.java)

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("hotspot", hotSpotString)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot, so a newer
        // notification overwrites the hotspot extra of an earlier one; FLAG_ONE_SHOT lets it fire
        // once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Falls back to a fixed channel id when the message names none.
        val channelId = messageChannelId ?: "helium_channel_id"
        var soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Only these eleven names select a bundled sound; anything else, including "default",
        // gives null and keeps the system notification tone.
        val soundId = when (messageSound) {
            "coins1" -> R.raw.coins1
            "coins2" -> R.raw.coins2
            "coins3" -> R.raw.coins3
            "coins4" -> R.raw.coins4
            "coins5" -> R.raw.coins5
            "coins6" -> R.raw.coins6
            "coins7" -> R.raw.coins7
            "coins8" -> R.raw.coins8
            "coins_l" -> R.raw.coins_l
            "coins_m" -> R.raw.coins_m
            "coins_s" -> R.raw.coins_s
            else -> null
        }

        if (soundId != null && soundId > 0) {
            soundUri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(resources.getResourcePackageName(soundId))
                .appendPath(resources.getResourceTypeName(soundId))
                .appendPath(resources.getResourceEntryName(soundId))
                .build()
        }

        val notificationBuilder = NotificationBuilder(this, channelId)
        notificationBuilder.notification.icon = R.drawable.ic_stat_ic_notification
        notificationBuilder.setContentTitle(messageTitle ?: getString(R.string.app_name))
        notificationBuilder.setContentText(messageBody ?: getString(R.string.notification_default_message))
        // Throws NullPointerException if the application instance has not been set.
        notificationBuilder.color = ContextColors.getColor(HeliumGeekApplication.instance!!, R.color.system_blue)
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setSound(soundUri)
        notificationBuilder.contentIntent = pendingIntent

        // Create Channel
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channel lookup or creation failures are only logged, so the notification is still posted
        // afterwards with a constant id of 0, which replaces any notification already shown.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On Android O and later, a channel's sound is fixed at creation, so an existing
                // channel keeps the sound it was first created with.
                val channelExists = notificationManager.notificationChannels.any { channel -> channel.id == channelId }
                if (!channelExists) {

                    val channel = NotificationChannel(channelId, "HeliumGeek Notifications", NotificationManager.IMPORTANCE_DEFAULT)
                    channel.setSound(soundUri, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                    notificationManager.createNotificationChannel(channel)
                }
            }
        } catch (x: Exception) {
            Logger.exception(x)
        }

        // Post the notification
        notificationManager.notify(0, notificationBuilder.build())
    }

    /** Sends a refreshed FCM registration token to the server. */
    override fun e(token: String) {
        Logger.debug("MyFirebaseMsgService", "Refreshed token")

        // The upload runs asynchronously so this callback returns at once; errors are logged and
        // not retried here.
        AppScope.launch {
            try {
                NotificationManager2.sendFcmTokenToServer(token, true)
            } catch (s: Exception) {
                Logger.exception(s)
            }
        }
    }

    /**
     * Normalises a sound name: "default" for null; when the name contains '.' the part
     * before the first '.' is kept; '-' is replaced by '_'.
     */
    fun String?.cleanChannelId(): String {
        // For example, "coins-2.mp3" gives "coins_2", "coins_m" is returned unchanged, and null
        // gives "default", which matches no bundled sound.
        if (this == null) return "default"
        return if (this.contains(".")) {
            this.substring(0, this.indexOf('.')).replace("-", "_")
        } else {
            this.replace("-", "_")
        }
    }
}
