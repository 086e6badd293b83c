/*
 * Fetches the remote app config and copies its exchange table into the preferences store: the
 * currency codes joined by semicolons, plus one rate per upper-cased code.
 */
package app.purchase

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.HeliumGeekApplication
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale

suspend fun syncAppConfig() {
    try {
        val response = HeliumGeekApiClient.api.getConfig()
        val exchange = response.exchange
        // Stores the exchange rates without waiting for the write to finish
        GlobalScope.launch {
            HeliumGeekApplication.instance!!.dataStore.edit { t ->
                t[stringPreferencesKey("fiats")] = exchange.keys.toList()
                    .joinToString(";")

                // Codes that differ only in case share one key, so whichever is written last keeps
                // its rate.
                exchange.forEach { (currency, rate) ->
                    t[doublePreferencesKey("exchange_${currency.uppercase(Locale.US)}")] = rate.rate
                }
            }
        }
    } catch (e: Exception) {
        // Fetch errors are logged and swallowed here, but the launched write runs outside this
        // try.
        uk.a_2.a.b("HotspotRepository: Failed to sync app config: ${e.message}", e)
    }
}
