package app.text.selection

import kotlinx.coroutines.CoroutineScope

/** A suspending block run with a CoroutineScope receiver. */
interface Lambda2 {
    suspend fun CoroutineScope.invoke()
}
