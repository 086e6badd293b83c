/*
 * The launch block object for a tapped search result. Invoking it runs addDevice with the stored
 * view model and hotspot.
 */
package app.search.coroutines

import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.search.AddDeviceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launch block of a tapped search result: saves the hotspot through addDevice. */
class AddHotspotTask(
    private val viewModel: AddDeviceViewModel,
    private val hotspot: Hotspot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Wraps addDevice in a suspend lambda and starts it directly on the caller's continuation. It
     * returns the suspension marker if addDevice suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { addDevice(viewModel, hotspot) }.startCoroutineUninterceptedOrReturn(continuation)
}
