/*
 * Saves a widget's configuration in a fixed order: store the widget information, fetch its state,
 * update the data store, then schedule a refresh. mutableConnected gets true only after every step
 * finishes. Any Exception is logged with the widget id and source, reported, and sets it false.
 * SaveWidgetConfigJob wraps the call as a suspend function of a scope.
 */
package app.widget

import app.purchase.getDataStore2
import app.purchase.widgetPreferencesUpdate
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel
import kotlinx.coroutines.CoroutineScope
import uk.a_2
import w3.e_2

suspend fun WidgetConfigurationViewModel.saveWidgetConfig(
	widgetId: Int,
	source: RewardSource,
	wColor: WidgetColors
){
	// Steps that already finished are not rolled back when a later one throws.
	try {
		widgetService.saveWidgetInformation(widgetId, source, wColor)
		widgetService.fetchWidgetState(widgetId, source)
		// A null application instance throws here and lands in the catch.
		e_2.a(getDataStore2(HeliumGeekApplication.instance!!), widgetPreferencesUpdate(source, widgetId))
		WidgetConfigurationViewModel.scheduleWidgetRefresh(this, widgetId)
		mutableConnected.emit(true)
	}
	catch (e: Exception) {
		a_2.a.b("Error while saving widget configuration: ${e.message}, widgetId: ${widgetId}, rewardSource: $source")
		a_2.a.c(e)
		mutableConnected.emit(false)
	}
}

/**
 * The save as a job launched on the view model's scope (SaveWidgetSourceAction starts it).
 */
class SaveWidgetConfigJob(
	private val model: WidgetConfigurationViewModel,
	private val widgetId: Int,
	private val source: RewardSource,
	private val color: WidgetColors,
	completion: Any?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = model.saveWidgetConfig(widgetId, source, color)
}
