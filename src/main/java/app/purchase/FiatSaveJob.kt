package app.purchase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.daldelio.heliumgeek.HeliumGeekApplication
import java.util.Locale

/**
 * Locale.US keeps uppercasing locale-independent, matching the exchange_ rate keys.
 */
suspend fun saveFiat(fiatCode: String) {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[stringPreferencesKey("fiat")] = fiatCode.uppercase(Locale.US)
    }
}
