/*
 * Passes period and bucket straight to the shared HeliumGeek client and emits the returned trend
 * list as one value.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.http.HotspotTrendItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<HotspotTrendItem>>.fetchTrends(period: String, bucket: Int) {
    emit(HeliumGeekApiClient.requestTrends(period, bucket))
}
