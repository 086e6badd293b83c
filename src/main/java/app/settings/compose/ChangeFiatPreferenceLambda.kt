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

/** changeFiatPreference as a coroutine body, the form the reward unit listener launches it in. */
class ChangeFiatPreferenceLambda(private val context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = changeFiatPreference(context)
}
