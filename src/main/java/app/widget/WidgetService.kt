/*
 * Builds and stores per-widget reward state and configuration. fetchWidgetState pulls a current
 * and a 7-day reward sum for one source, turns the 7-day sum into a daily average and saves the
 * result for that widget id. saveWidgetInformation writes the source and the colors into the
 * widget's Glance preferences in two separate updates. updateWidgetStateAndTriggerRefresh gives
 * fresh hotspot sums to every widget id mapped to that hotspot, then redraws the Glance widgets
 * whose saved source matches. The class WidgetConfigurationPreview is used under the alias
 * RewardGlanceWidget.
 */
package app.widget

import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.client.RewardClient
import app.hotspot.sync.HotspotRepository
import app.purchase.PreferencesManager
import app.widget.WidgetConfigurationPreview as RewardGlanceWidget
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.http.RewardSum
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetState

/**
 * Service for widget operations.
 */
class WidgetService(private val repository: HotspotRepository, private val client: RewardClient) {
    /**
     * Fetches the current and average rewards for a widget.
     */
    suspend fun fetchWidgetState(widgetId: Int, source: RewardSource): WidgetState {
        // Either sum can be null when a response has no data. The state then keeps a null current
        // amount or a null average, not zero.
        val rewardSumCurrentRes: RewardSum?
        val rewardSumAverageRes: RewardSum?

        if (source.type == RewardSourceType.hotspot) {
            rewardSumCurrentRes = repository.fetchRewardSum(source.address)
            // Hotspot sources take the current sum from the repository but the 7-day sum from the
            // client; accounts read both periods from the account sums.
            rewardSumAverageRes = client.fetchRewardSumForPeriod(
                source.address,
                7
            ).data
        } else {
            rewardSumCurrentRes = client.getAccountRewardSum(source.address, 1).data
            rewardSumAverageRes = client.getAccountRewardSum(
                source.address,
                7
            ).data
        }

        // The average is the 7-day total divided by 7.0f, so a total of 14.0 gives 2.0 per day.
        // The timestamp is the time of this fetch.
        val widgetState = WidgetState(
            System.currentTimeMillis(),
            source.name,
            rewardSumCurrentRes?.total,
            rewardSumAverageRes?.run { total / 7.0f }
        )

        // The state is saved for this widget id as well as returned, so the caller gets the same
        // value that was stored.
        WidgetDataStoreManager.setWidgetState(widgetId, widgetState)

        return widgetState
    }

    /**
     * Saves the configuration for a specific widget instance.
     */
    suspend fun saveWidgetInformation(widgetId: Int, source: RewardSource, colors: WidgetColors) {
        // Save source for configuration
        GlanceState.updateValue(
            HeliumGeekApplication.instance!!,
            PreferencesGlanceStateDefinition,
            WidgetDataStoreManager.widgetPrefsName(widgetId),
            WidgetSourceSaver(source, null) as suspend (Preferences) -> Preferences
        )

        // Save colors for configuration
        GlanceState.updateValue(
            HeliumGeekApplication.instance!!,
            PreferencesGlanceStateDefinition,
            WidgetDataStoreManager.widgetPrefsName(widgetId),
            WidgetColorWriter(colors, null) as suspend (Preferences) -> Preferences
        )
    }

    /**
     * Updates the widget state when the hotspot information changes.
     */
    suspend fun updateWidgetStateAndTriggerRefresh(
        hotspot: Hotspot,
        currentRewardSum: RewardSum,
        averageRewardSum: RewardSum,
    ) {
        // This is only used as a lookup key. The widget-id lookup uses the whole source, while the
        // refresh loop below compares only the type and the address.
        val changedWidgetSource = RewardSource(
            hotspot.name,
            hotspot.address,
            RewardSourceType.hotspot
        )
        val widgetIdList =
            PreferencesManager.getWidgetIdsForSource(changedWidgetSource)
        // With no mapped ids, nothing is stored and no Glance widget is refreshed, even if one of
        // them shows this hotspot.
        if (widgetIdList.isEmpty()) {
            return
        }

        // populate widget data store in prefs
        val state = WidgetState(
            System.currentTimeMillis(),
            hotspot.name,
            currentRewardSum.total,
            averageRewardSum.total / 7
        )
        // Every mapped id gets the same state object with one shared timestamp.
        widgetIdList.forEach {
            WidgetDataStoreManager.setWidgetState(it, state)
        }

        // refresh widget ui
        val widget = RewardGlanceWidget()
        val context = HeliumGeekApplication.instance!!
        val manager = GlanceAppWidgetManager(context)
        // This walks all Glance ids of the widget class, not the mapped ids. It reads each id's
        // preferences to find the source that widget shows.
        manager.getGlanceIds(RewardGlanceWidget::class.java).forEach { glanceId ->
            val preferences =
                getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) as Preferences
            val existingRewardSource =
                WidgetDataStoreManager.getRewardSource(preferences)
            // Only the type and the address are compared, so a saved source with a different name
            // still matches.
            if ((existingRewardSource?.type == changedWidgetSource.type) &&
                (existingRewardSource.address == changedWidgetSource.address)
            ) {
                // update redraws this glance id so that it picks up the state written above.
                // Widgets that don't match are left unchanged.
                widget.update(context, glanceId)
            }
        }
    }
}
