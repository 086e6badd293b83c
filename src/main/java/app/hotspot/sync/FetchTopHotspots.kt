/*
 * Emits one list of top hotspot trend items from the shared HeliumGeek client, then completes.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.http.TopHotspotsTrendItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<TopHotspotsTrendItem>>.fetchTopHotspots() {
    emit(HeliumGeekApiClient.api.getTopHotspots(1))
}
