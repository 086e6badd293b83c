/*
 * Reads the state's current result when started and, if that result carries an error description,
 * shows the text in the scaffold's snackbar host. A null result or a null description shows
 * nothing.
 */
package app.reachability.ui

import androidx.compose.runtime.State
import app.util.t3_2
import com.daldelio.heliumgeek.common.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the failed result's error in the screen's snackbar (the effect's body, run with its scope). */
class ErrorMessageEffect(
    private val scaffold: t3_2,
    private val state: State<out Result<*, *>?>,
    completion: Continuation<*>?,
) : fj.p<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h0(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = state.value?.errorDescription
            if (message != null) scaffold.v.snackbarHostState.showSnackbar(message)
        }
        // Starts the body on the given continuation. While the snackbar suspends, the call returns
        // the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
