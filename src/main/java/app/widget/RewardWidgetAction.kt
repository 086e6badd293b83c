package app.widget

import android.content.Context
import android.content.Intent
import app.widget.WidgetDataStoreManager.getRewardSource
import app.widget.WidgetDataStoreManager.widgetPrefsName
import com.daldelio.heliumgeek.MainActivity

// onclick opens MainActivity with the widget's reward source
class RewardWidgetAction : g4.a_2 {
	override suspend fun a(context: Context, parameters: d4.k_2, glanceId: e4.c_2) {
		val intent = Intent(context, MainActivity::class.java).apply {
			// NEW_TASK is needed because the activity is started from a non-activity context;
			// SINGLE_TOP reuses a running instance already on top.
			addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
			addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		}

		// Any failure reading the id or stored source is logged and swallowed, so the app still
		// opens, just without the extra.
		try {
			// the widget id is the number after '=' in the text form, e.g. "...(appWidgetId=5)"
			val widgetID = parameters.toString().split("=")[1].removeSuffix(")").toInt()
			val widgetPrefsName = widgetPrefsName(widgetID)
			val widgetData = m4.a_2.c(context, m4.c_2, widgetPrefsName)

			intent.putExtra("widget-reward-source", getRewardSource(widgetData))
		}
		catch (e: Exception) {
			uk.a_2.a.c(e)
		}

		context.startActivity(intent)
	}
}
