// Glance's GlanceAppWidget.updateAll(context) under an invented name: write(widget, context) redraws
// every placed instance of the widget (after a preference it shows has changed).
package app.preferences

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAll

object FiatPreferenceWriter {
    suspend fun write(widget: GlanceAppWidget, context: Context) = widget.updateAll(context)
}
