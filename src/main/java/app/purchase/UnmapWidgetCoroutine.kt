/*
 * Removes a widget id from the semicolon-joined list stored under its source's type and address.
 * Widgets without a recorded source leave the store unchanged.
 */
package app.purchase

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun unmapWidgetCoroutine(widgetId: Int, store: MutablePreferences) {
    PreferencesManager.getWidgetSource(widgetId)?.let { source ->
        val key = stringPreferencesKey("hotspot-widget-mappings-${source.type}-${source.address}")
        val mappings = store[key]?.split(";")?.toMutableList() ?: mutableListOf()
        mappings.remove(widgetId.toString())
        store[key] = mappings.joinToString(";")
    }
}
