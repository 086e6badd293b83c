/*
 * Saves a hotspot through the view model's repository, logging any failure instead of propagating
 * it.
 */
package app.search.coroutines

import app.logging.Logger
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.search.AddDeviceViewModel

suspend fun addDevice(
    viewModel: AddDeviceViewModel,
    hotspot: Hotspot
) {
    try {
        viewModel.repository.saveHotspot(hotspot)
    } catch (t: Throwable) {
        Logger.error(t)
    }
}
