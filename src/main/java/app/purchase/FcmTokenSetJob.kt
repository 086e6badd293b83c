/*
 * Marks the push token as synchronized; it shares its status key with the reset, which writes
 * false.
 */
package app.purchase

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.daldelio.heliumgeek.HeliumGeekApplication

suspend fun setFcmTokenSynchronized() {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[booleanPreferencesKey("fcm_token_sync_status")] = true
    }
}
