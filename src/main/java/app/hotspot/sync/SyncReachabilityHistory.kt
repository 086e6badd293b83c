/*
 * Emits a loading Result, then the API's reachability history for the address as a success. Fetch
 * errors propagate to the caller.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.common.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun syncReachabilityHistory(address: String, refresh: FlowCollector<Result<Any?, Any?>>) {
    refresh.emit(Result.loading())
    val reachabilityHistory = HeliumGeekApiClient.api.getReachability(address)
    refresh.emit(Result.success(reachabilityHistory))
}
