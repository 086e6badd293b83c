// Stands for Glance's GlanceAppWidget under an invented name (f4.u_2 extends it).
package appwidget

import androidx.glance.appwidget.GlanceAppWidget

abstract class AppWidgetContent(errorUiLayout: Int) : GlanceAppWidget(errorUiLayout)
