/*
 * Wraps a restore outcome and the paywall view model so that LoadingStateHandler can launch them
 * as one coroutine body.
 */
package app.paywall.ui

import com.daldelio.heliumgeek.paywall.PaywallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The restore result's coroutine, as LoadingStateHandler launches it. */
class LoadingStateJob(
    private val success: Boolean,
    private val viewModel: PaywallViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The body only delegates to restorePurchaseResultCoroutine with the captured flag and view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = restorePurchaseResultCoroutine(success, viewModel)
}
