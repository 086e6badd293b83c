package app.purchase

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.daldelio.heliumgeek.widget.RewardSource
import com.google.gson.Gson

/**
 * Maps a widget to its reward source: the source under "widget-<id>-reward-source-mapping", and the
 * id added to the ";"-joined ids of the source, which getWidgetSource/getWidgetIdsForSource read
 * and unmapWidgetCoroutine drops again.
 */
fun widgetPreferencesUpdate(source: RewardSource, widgetId: Int): suspend (MutablePreferences) -> Unit = { store ->
    store[stringPreferencesKey("widget-$widgetId-reward-source-mapping")] = Gson().toJson(source)
    val key = stringPreferencesKey("hotspot-widget-mappings-${source.type}-${source.address}")
    val ids = store[key]?.split(";")?.filter { it.isNotBlank() }?.toMutableList() ?: mutableListOf()
    if (widgetId.toString() !in ids) ids.add(widgetId.toString())
    store[key] = ids.joinToString(";")
}
