/*
 * Background work that refreshes widgets for one reward source. It reads the widget id from input
 * data, loads that widget's stored preferences to find its RewardSource and asks WidgetService to
 * fetch new state. It then redraws every placed WidgetConfigurationPreview instance bound to the
 * same source. A missing id, a missing source or a thrown exception ends in Result.failure.
 */
package com.daldelio.heliumgeek.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.widget.WidgetConfigurationPreview
import app.widget.WidgetDataStoreManager
import app.widget.WidgetService
import logging.Logger

class WidgetRefreshWorker(
  context: Context,
  params: WorkerParameters,
  private val widgetService: WidgetService,
) : CoroutineWorker(context, params) {
  override suspend fun doWork(): Result {
    return try {
      // A missing or non-Int widgetId falls back to -1, which fails the work.
      val widgetId = (inputData.keyValueMap["widgetId"] as? Int) ?: -1
      if (widgetId == -1) {
        Logger.warn("WidgetId is not available. Finishing WidgetRefreshWorker")
        return Result.failure()
      }
      Logger.debug("Widget #$widgetId is going to be refreshed.")
      // State is read by the widget-specific preferences name, not by GlanceId.
      val appWidgetState =
        GlanceState.getValue(
          applicationContext, PreferencesGlanceStateDefinition,
          WidgetDataStoreManager.widgetPrefsName(widgetId)
        )
      Logger.debug("Widget #$widgetId prefs fetched.")
      val rewardSource = WidgetDataStoreManager.getRewardSource(appWidgetState)
      if (rewardSource == null) {
        Logger.warn(
          "RewardSource is not available for widgetId: $widgetId. Available preferences keys are: ${
            appWidgetState.asMap().keys.joinToString { it.name }
          } Finishing WidgetRefreshWorker"
        )
        return Result.failure()
      }
      Logger.debug("Widget #$widgetId reward source: $rewardSource")
      Logger.debug("Widget #$widgetId fetching rewards from remote")
      // The fetch happens before any widget update is triggered below.
      widgetService.fetchWidgetState(widgetId, rewardSource)
      Logger.debug("Widget #$widgetId fetch successful")
      val widget = WidgetConfigurationPreview()
      val widgetGladeManager = GlanceAppWidgetManager(applicationContext)
      // All placed instances are scanned, so other widgets that share this source are redrawn as
      // well.
      val ids = widgetGladeManager.getGlanceIds(WidgetConfigurationPreview::class.java)
      ids.forEach { glanceId ->
        val appWidgetState2 =
          getAppWidgetState(applicationContext, PreferencesGlanceStateDefinition, glanceId)
        val rewardSource2 = WidgetDataStoreManager.getRewardSource(appWidgetState2)
        // Widgets match by type and address only, ignoring name. A widget with no stored source
        // yields false through the safe call.
        val isEqualTo = rewardSource2?.type == rewardSource.type &&
            rewardSource2.address == rewardSource.address
        if (isEqualTo) {
          Logger.debug("Refreshing widget $widgetId")
        } else {
          Logger.debug("Skipping widget refresh because it does not match.")
        }
        if (isEqualTo) {
          widget.update(applicationContext, glanceId)
        }
      }
      Logger.debug(
        "Widget #$widgetId, triggered widget refresh broadcast."
      )
      Result.success()
    } catch (e: Exception) {
      // Exceptions are logged and reported as failure rather than retry.
      Logger.error(e)
      Result.failure()
    }
  }
}
