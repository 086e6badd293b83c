package app.purchase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.settings.DashboardSortingOptions

/**
 * Stored via toString(), so the saved text follows that method's output.
 */
suspend fun saveDashboardSortOption(options: DashboardSortingOptions) {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[stringPreferencesKey("dashboard-sort-option")] = options.toString()
    }
}
