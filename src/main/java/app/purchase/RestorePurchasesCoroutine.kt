/*
 * Runs the API restore of purchases as a coroutine block, logs any exception it throws, and then
 * calls the callback with true.
 */
package app.purchase

import app.client.HeliumGeekApiClient
import logging.Logger

private suspend fun restorePurchasesCoroutine(onResult: (Boolean) -> Unit) {
    try {
        HeliumGeekApiClient.restorePurchases()
    } catch (t: Exception) {
        Logger.log(t)
    } finally {
        // Because this sits in finally, the callback fires even when the restore throws.
        onResult(true)
    }
}

/** The restore as the coroutine block that PurchaseSetupHandler launches. */
class RestorePurchasesCoroutine(
    private val onResult: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the block runs the restore with the callback stored at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restorePurchasesCoroutine(onResult)
}
