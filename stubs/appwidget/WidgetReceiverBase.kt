// Stands for Glance's GlanceAppWidgetReceiver under an invented name: getStateStore() is the widget.
package appwidget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

abstract class WidgetReceiverBase : GlanceAppWidgetReceiver() {
    abstract fun getStateStore(): AppWidgetContent

    override val glanceAppWidget: GlanceAppWidget
        get() = getStateStore()
}
