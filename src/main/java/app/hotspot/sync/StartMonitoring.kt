/*
 * Switches server-side monitoring for a cached hotspot and reports each stage as an emitted copy
 * of that hotspot. A loading state that keeps the old value comes first, then either a failure or
 * the new value. Only success writes the cache and then refreshes neighbor state. A 402 reply
 * becomes a subscription-required failure that carries the server's parsed message.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import app.purchase.HotspotInfo
import app.purchase.SubscriptionRequiredException
import app.hotspot.sync.StatusResult as Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import errors.ErrorParser
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<HotspotInfo>.startMonitoring(
    repository: HotspotRepository,
    hotspotId: String,
    enabled: Boolean,
) {
    // Without a cached hotspot nothing is emitted and no request is sent.
    val current = repository.findCachedHotspot(hotspotId) ?: return
    emit(current.copy(monitoringStatus = Result.loading(current.monitoringStatus.data)))

    val response = HeliumGeekApiClient.updateMonitoring(hotspotId, enabled)
    if (!response.isSuccessful) {
        // On 402 the previous value is kept as data, unlike the generic failure below.
        if (response.raw().code == 402) {
            val subscriptionMessage = response.errorBody()?.let(ErrorParser::parseMessage)
            emit(
                current.copy(
                    monitoringStatus = Result.failure<Boolean>(
                        exception = SubscriptionRequiredException(),
                        data = current.monitoringStatus.data,
                        subscription = subscriptionMessage
                            ?.let(::SubscriptionRequiredResponse),
                    ),
                ),
            )
        } else {
            // The message joins the HTTP status text and code, for example "Not Found, 404".
            emit(
                current.copy(
                    monitoringStatus = Result.failure<Boolean>(
                        message = "${response.raw().message}, ${response.raw().code}",
                    ),
                ),
            )
        }
        return
    }

    val updated = current.copy(monitoringStatus = Result.success(enabled))
    repository.upsertCachedHotspot(updated)
    emit(updated)
    repository.refreshNeighborState()
}
