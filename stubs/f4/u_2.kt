// Glance's GlanceAppWidget under the obfuscated name f4.u_2: a(composer, changed) is the widget's
// content and h() its state definition. The constructor's mask bit 1 keeps the default error layout.
package f4

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition

abstract class u_2(errorUiLayout: Int, mask: Int) :
    appwidget.AppWidgetContent(if (mask and 1 != 0) androidx.glance.appwidget.R.layout.glance_error_layout else errorUiLayout) {
    abstract fun a(composer: j0.g_2, changed: Int)

    open fun h(): m4.b_2<*>? = null

    override val stateDefinition: GlanceStateDefinition<*>?
        get() = h()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { a(j0.Composer.wrap(currentComposer), 0) }
    }
}
