/*
 * Removes one widget id's reward source mapping by editing the application's preferences data
 * store. Any exception thrown during the edit is logged and not rethrown.
 */
package app.widget

import androidx.datastore.preferences.core.edit
import app.logging.Logger
import app.purchase.getDataStore2
import app.purchase.unmapWidgetCoroutine
import com.daldelio.heliumgeek.HeliumGeekApplication

/**
 * Removes the reward source mapping of a widget id.
 */
class CancelWidgetMappingJob(private val widgetId: Int) : Lambda0() {
    /**
     * The completion argument is ignored, so this builds the same job as the one-argument form.
     */
    constructor(widgetId: Int, completion: Any?) : this(widgetId)

    override suspend fun invoke() = run()

    suspend fun run() {
        try {
            HeliumGeekApplication.instance!!.getDataStore2
                .edit { unmapWidgetCoroutine(widgetId, it) }
        } catch (e: Exception) {
            Logger.logError(e)
        }
    }
}
