package app.hotspot.sync

import app.client.HeliumGeekApiClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<RewardSum>>.fetchTrends(period: String, bucket: Int) {
    // Emits once. Any request failure propagates to the collector unchanged.
    emit(HeliumGeekApiClient.requestTrends(period, bucket))
}
