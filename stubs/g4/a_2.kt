// Glance's ActionCallback under an obfuscated name: a = onAction(context, glanceId, parameters).
package g4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

interface a_2 : ActionCallback {
    suspend fun a(context: Context, parameters: GlanceId, glanceId: ActionParameters)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        a(context, glanceId, parameters)
}
