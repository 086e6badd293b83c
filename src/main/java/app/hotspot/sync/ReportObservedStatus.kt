/*
 * Sends a hotspot's connectivity state to the HeliumGeek API, using the enum name; any Exception
 * is logged and swallowed, so the caller carries on either way.
 */
package app.hotspot.sync

import app.client.HeliumGeekApiClient
import com.daldelio.heliumgeek.http.RequestModels
import logging.Logger

internal suspend fun reportObservedStatus(hotspotId: String, state: RequestModels.ConnectivityState) {
    try {
        HeliumGeekApiClient.reportStatus(
            hotspotId = hotspotId,
            request = RequestModels.ReportHotspotStatus(state.name),
        )
    } catch (exception: Exception) {
        Logger.error(exception)
    }
}
