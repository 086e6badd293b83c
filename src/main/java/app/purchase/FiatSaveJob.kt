package app.purchase

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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

/** The save as a coroutine body, the form the settings screen launches it in. */
class FiatSaveJob(private val fiatCode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFiat(fiatCode)
}
