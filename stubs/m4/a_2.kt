// Glance's state names: a_2 = GlanceState (c = getValue, d = updateValue), b_2 = GlanceStateDefinition,
// c_2 = PreferencesGlanceStateDefinition (a = the instance, for Java).
package m4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

interface b_2<T> : GlanceStateDefinition<T>

object c_2 : b_2<Preferences>, GlanceStateDefinition<Preferences> by PreferencesGlanceStateDefinition {
    @JvmField
    val a: c_2 = this
}

object a_2 {
    suspend fun <T> c(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        GlanceState.getValue(context, definition, fileKey)

    suspend fun <T> d(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, update: suspend (T) -> T): T =
        GlanceState.updateValue(context, definition, fileKey, update)
}
