package app.purchase

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.daldelio.heliumgeek.HeliumGeekApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Throws NullPointerException if the application instance is not yet set.
 */
suspend fun saveBottomSheetState(sheetExpanded: Boolean) {
    HeliumGeekApplication.instance!!.dataStore.edit { t ->
        t[booleanPreferencesKey("bottom-sheet-state")] = sheetExpanded
    }
}

/** The job the sheet scaffold launches on each pass to keep the sheet state: runs saveBottomSheetState. */
class BottomSheetStateSaveJob(private val sheetExpanded: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBottomSheetState(sheetExpanded)
}
