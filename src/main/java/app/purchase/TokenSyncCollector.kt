package app.purchase

import app.auth.AuthManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.flow.FlowCollector
import uk.Logger

// Sends the current FCM token to the server for each user info with a non-blank token
object TokenSyncCollector : FlowCollector<AuthManager.UserInfo?> {
    override suspend fun emit(value: AuthManager.UserInfo?) {
        if (value == null) return
        try {
            // Blank-token user info sends nothing; the Firebase messaging token is sent, not
            // value.token.
            if (value.token.isBlank()) return
            val token = FirebaseMessaging.getInstance().token.await()
            // No overwrite, so a token already marked as synced is not resent.
            NotificationManager2.sendFcmTokenToServer(
                fcmToken = token, overwriteSentToken = false
            )
        } catch (e: Exception) {
            Logger.c(e)
        }
    }
}
