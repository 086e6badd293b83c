// Stands for androidx.core.app.NotificationCompat.Builder as the push service fills it: the small icon is set
// on `notification` (its mNotification), `color` and `contentIntent` are its mColor/mContentIntent fields.
package notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)

    /** The notification under construction; only its icon is read back at build(). */
    val notification = Notification()
    var color: Int = NotificationCompat.COLOR_DEFAULT
    var contentIntent: PendingIntent? = null

    fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }

    fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }

    fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }

    fun setSound(sound: Uri?) = apply { builder.setSound(sound) }

    fun build(): Notification =
        builder.setSmallIcon(notification.icon).setColor(color).setContentIntent(contentIntent).build()
}
