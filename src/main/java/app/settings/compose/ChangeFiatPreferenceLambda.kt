package app.settings.compose

import android.content.Context
import app.preferences.FiatPreferenceWriter
import app.widget.WidgetConfigurationPreview

suspend fun changeFiatPreference(
    context: Context
) {
    // Writes a newly built preview instance, not one supplied by the caller.
    FiatPreferenceWriter.write(WidgetConfigurationPreview(), context)
}
