/*
 * Reads the stored widget state on the IO dispatcher. It gives null when the state key is absent
 * or when gson.b throws, and in the second case it reports the error first.
 */
package app.widget

import app.widget.WidgetDataStoreManager.WIDGET_STATE_KEY
import app.widget.WidgetDataStoreManager.gson
import com.daldelio.heliumgeek.widget.WidgetState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.a_2
import w3.*

suspend fun d_2.loadWidgetState(): WidgetState? = withContext(Dispatchers.IO) {
	var widgetState: WidgetState? = null

	if (this@loadWidgetState.b(WIDGET_STATE_KEY)) {
		try {
			widgetState = gson.b(this@loadWidgetState.c(WIDGET_STATE_KEY), WidgetState::class.java)
		} catch (e: Exception) {
			a_2.a.c(e)
		}
	}

	widgetState
}
