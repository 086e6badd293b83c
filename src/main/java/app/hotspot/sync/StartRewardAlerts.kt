/*
 * Switches reward alerts for a cached hotspot and emits each stage as a copy of that hotspot:
 * loading with the old value, then either a failure or the new value. The cache is updated and
 * neighbor state refreshed only after a successful reply. A 402 reply is turned into a
 * subscription-required failure that carries the server's parsed message.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import app.purchase.HotspotInfo
import app.purchase.SubscriptionRequiredException
import app.hotspot.sync.StatusResult as Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import errors.ErrorParser
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<HotspotInfo>.startRewardAlerts(
    repository: HotspotRepository,
    hotspotId: String,
    enabled: Boolean,
) {
    // A hotspot missing from the cache ends the flow silently, with no request.
    val current = repository.findCachedHotspot(hotspotId) ?: return
    emit(current.copy(rewardAlertsStatus = Result.loading(current.rewardAlertsStatus.data)))

    val response = HeliumGeekApiClient.updateRewardAlertStatus(hotspotId, enabled)
    if (!response.isSuccessful) {
        // On 402 the previous alert value is kept as data; other errors drop it.
        if (response.raw().code == 402) {
            val subscriptionMessage = response.errorBody()?.let(ErrorParser::parseMessage)
            emit(
                current.copy(
                    rewardAlertsStatus = Result.failure<Boolean>(
                        exception = SubscriptionRequiredException(),
                        data = current.rewardAlertsStatus.data,
                        subscription = subscriptionMessage
                            ?.let(::SubscriptionRequiredResponse),
                    ),
                ),
            )
        } else {
            // Status text and code are joined, for example "Bad Request, 400".
            emit(
                current.copy(
                    rewardAlertsStatus = Result.failure<Boolean>(
                        message = "${response.raw().message}, ${response.raw().code}",
                    ),
                ),
            )
        }
        return
    }

    val updated = current.copy(rewardAlertsStatus = Result.success(enabled))
    repository.upsertCachedHotspot(updated)
    emit(updated)
    repository.refreshNeighborState()
}
