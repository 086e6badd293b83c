/*
 * Reads and writes one widget's stored settings under three keys for state, source and color, in a
 * preference store named from the widget id. setWidgetState stores the state after passing it
 * through gson. getRewardSource and getWidgetColor read from a store that is already open, on the
 * IO dispatcher.
 */
package app.widget

import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import nc.t0_2
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import w3.*
import zf.i_2

object WidgetDataStoreManager {
	@JvmField val gson = i_2()
	@JvmField val WIDGET_STATE_KEY = t0_2.b0("widget-state")
	@JvmField val WIDGET_SOURCE_KEY = t0_2.b0("widget-source")
	@JvmField val WIDGET_COLOR_KEY = t0_2.b0("widget-color")
	@JvmField var timeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm").withLocale(Locale.US)

	suspend fun setWidgetState(widgetId: Int, state: WidgetState) {
		m4.a_2.d(HeliumGeekApplication.instance!!, m4.c_2, widgetPrefsName(widgetId)) { pref ->
			pref.d().apply {
				h(WIDGET_STATE_KEY, gson.g(state))
			}
		}
	}

	fun widgetPrefsName(id: Int) : String {
		// Readers and writers must share this name, so widget 5 maps to "appWidget-5".
		return "appWidget-" + id
	}

	/**
	 * runBlocking holds the calling thread until the read ends, and a missing source key gives
	 * null.
	 */
	fun getRewardSource(prefs: d_2): RewardSource? = runBlocking {
		val result = withContext(Dispatchers.IO) {
			if (prefs.b(WIDGET_SOURCE_KEY))
				gson.b(prefs.c(WIDGET_SOURCE_KEY), RewardSource::class.java)
			else null
		}
		result
	}

	suspend fun getWidgetColor(prefs: d_2): WidgetColors =
		withContext(Dispatchers.IO, WidgetColorReader(prefs, null) as suspend CoroutineScope.() -> WidgetColors)
}
