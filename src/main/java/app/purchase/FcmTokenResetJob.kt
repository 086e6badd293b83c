/*
 * Marks the push token as not yet synchronized by writing false to its status flag.
 */
package app.purchase

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.daldelio.heliumgeek.HeliumGeekApplication

suspend fun resetFcmTokenSynchronized() {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[booleanPreferencesKey("fcm_token_sync_status")] = false
    }
}
