/*
 * Sets up app notifications and keeps the server's FCM token in step with sign-in. On first access
 * the object starts collecting AuthManager.userInfo, which hands each value to TokenSyncCollector,
 * and on Android O and later it registers four notification channels, each with its own sound.
 * sendFcmTokenToServer posts the token with the device's GMT offset. It records the outcome in the
 * DataStore flag "fcm_token_sync_status", and that flag makes later non-overwriting calls skip the
 * request. The other two methods check whether notifications can reach the user and open the
 * system settings screen.
 */
package app.purchase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.auth.AuthManager
import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.R
import com.daldelio.heliumgeek.http.RequestModels
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import uk.Logger

object NotificationManager2 {
    var pendingHotspot: String? = null

    /**
     * The init block runs once, when the object is first touched, so channel creation and token
     * syncing start lazily.
     */
    init {
        Logger.e("NotificationManager: Initializing...")

        // Sync the FCM token whenever the user info changes
        GlobalScope.launch {
            // collect suspends for as long as the flow keeps emitting, so this coroutine stays
            // alive in GlobalScope for the app's lifetime.
            AuthManager.userInfo.collect(TokenSyncCollector)
        }

        // Create notification channels
        // Maps channelId to its corresponding sound resource id (0 = default sound)
        val channels = mapOf(
            "helium_channel_id" to 0, // General channel uses default sound
            "rewards-l" to R.raw.coins_l,
            "rewards-m" to R.raw.coins_m,
            "rewards-s" to R.raw.coins_s
        )
        // Keyed by the same ids as channels; the !! below holds only while every key there has an
        // entry here.
        val channelNames = mapOf(
            "helium_channel_id" to "General Notifications",
            "rewards-l" to "Rewards Notifications L",
            "rewards-m" to "Rewards Notifications M",
            "rewards-s" to "Rewards Notifications S"
        )

        // The second value is a raw resource id, not a name; 0 selects the default notification
        // sound.
        for ((channelId, soundResName) in channels) {
            val channelName = channelNames[channelId]!!
            // Channels exist only from API 26, so on older versions this loop creates nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val context = HeliumGeekApplication.instance!!
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                val soundUri = if (soundResName != 0) {
                    Uri.Builder()
                        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                        .authority(context.resources.getResourcePackageName(soundResName))
                        .appendPath(context.resources.getResourceTypeName(soundResName))
                        .appendPath(context.resources.getResourceEntryName(soundResName))
                        .build()
                } else RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()

                channel.setSound(soundUri, audioAttributes)
                // Re-creating an existing channel id leaves its sound and importance as first
                // registered, so changing a sound here does not reach installed channels.
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

    /**
     * Checks if app-level notifications are enabled and no notification channel is blocked.
     */
    fun areNotificationsEnabled(): Boolean {
        val notificationManager = NotificationManagerCompat.from(HeliumGeekApplication.instance!!)
        val enabled = notificationManager.areNotificationsEnabled()
        if (!enabled) return false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A single channel set to "None" makes the whole check fail, even when the others are
            // enabled.
            val channel =
                notificationManager.notificationChannels.firstOrNull { it.importance == NotificationManager.IMPORTANCE_NONE }

            if (channel != null) {
                // A channel has the importance level "None"
                return false
            }
        }

        return true
    }

    fun openChannelSettings() {
        // NEW_TASK is required because the activity is started from the application context, not
        // an Activity.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Settings.EXTRA_APP_PACKAGE, HeliumGeekApplication.instance!!.packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, "helium_channel_id")
        HeliumGeekApplication.instance!!.startActivity(intent)
    }

    suspend fun sendFcmTokenToServer(fcmToken: String, overwriteSentToken: Boolean) {
        try {
            // With overwrite off, an absent flag counts as false, so the first call after install
            // always sends.
            if (!overwriteSentToken) {
                val preferences = runBlocking { FcmTokenSyncedCoroutine.run() }
                val isTokenSent = preferences[booleanPreferencesKey("fcm_token_sync_status")] ?: false

                if (isTokenSent) {
                    Logger.e("NotificationManager: Not sending FCM Token since it is already sent.")
                    return
                }
            }

            // Send token to backend
            val gmtOffsetSeconds =
                DateTimeZone.getDefault().getOffsetFromLocal(Instant.now().millis) / 1000
            val response = HeliumGeekApiClient.api.updateFcmToken(
                RequestModels.UpdateFcmTokenRequest(
                    fcmToken = fcmToken,
                    gmtOffsetSeconds = gmtOffsetSeconds
                )
            )
            // Success stores true so later non-overwriting calls skip; failure stores false so the
            // next user info emission retries.
            if (response.isSuccessful) {
                Logger.e("NotificationManager: Sent FCM Token successfully.")
                // The flag write runs in a separate coroutine, so this method can return before it
                // is persisted, and an immediate second call may still send.
                GlobalScope.launch {
                    getDataStore(HeliumGeekApplication.instance!!).edit {
                        it[booleanPreferencesKey("fcm_token_sync_status")] = true
                    }
                }
            } else {
                Logger.i("NotificationManager: Unable to send fcmToken to server. Response: ${response.code()}, ${response.message()}")
                GlobalScope.launch {
                    getDataStore(HeliumGeekApplication.instance!!).edit {
                        it[booleanPreferencesKey("fcm_token_sync_status")] = false
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, leaving the stored flag unchanged.
            Logger.c(e)
        }
    }
}
