package app.purchase

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.daldelio.heliumgeek.HeliumGeekApplication

/**
 * Throws NullPointerException if the application instance is not yet set.
 */
suspend fun saveBottomSheetState(sheetExpanded: Boolean) {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[booleanPreferencesKey("bottom-sheet-state")] = sheetExpanded
    }
}
