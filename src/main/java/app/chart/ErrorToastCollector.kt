/*
 * Collects error strings, showing each non-blank one as a short toast on the activity and then
 * setting the shared error flag to false.
 */
package app.chart

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorToastCollector(
    private val activity: Activity,
    private val errorVisible: MutableState<Boolean>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (!value.isBlank()) run {
            Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
            errorVisible.value = false
        }
    }
}
