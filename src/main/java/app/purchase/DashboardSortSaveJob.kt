/*
 * Persists the chosen dashboard sort option as its string form under one preference key, either
 * directly or wrapped as a coroutine body.
 */
package app.purchase

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.stringPreferencesKey
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.settings.DashboardSortingOptions

suspend fun saveDashboardSortOption(options: DashboardSortingOptions) {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[stringPreferencesKey("dashboard-sort-option")] = options.toString()
    }
}

/** The save as a coroutine body, the form the settings screen launches it in. */
class DashboardSortSaveJob(private val options: DashboardSortingOptions, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the body just runs the suspending save and finishes when the edit does.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveDashboardSortOption(options)
}
