/*
 * Suspends until the DataStore from getDataStore emits, then returns that first Preferences
 * snapshot, identically.
 */
package app.purchase

import androidx.datastore.preferences.core.Preferences
import com.daldelio.heliumgeek.HeliumGeekApplication
import kotlinx.coroutines.flow.first

object FirebaseTokenDataCoroutine {
    suspend fun run(): Preferences {
        val dataStore = getDataStore(HeliumGeekApplication.instance!!)
        return dataStore.data.first()
    }
}
