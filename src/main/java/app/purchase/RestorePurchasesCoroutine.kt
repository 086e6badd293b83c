package app.purchase

import app.client.HeliumGeekApiClient
import logging.Logger

private suspend fun restorePurchasesCoroutine(onResult: (Boolean) -> Unit) {
    try {
        HeliumGeekApiClient.restorePurchases()
    } catch (t: Exception) {
        Logger.log(t)
    } finally {
        // Runs even when the restore throws, so callers always get true.
        onResult(true)
    }
}
