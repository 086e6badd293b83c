/*
 * Publishes the given key to the config manager's update stream.
 */
package app.purchase

import com.daldelio.heliumgeek.common.ConfigManager

suspend fun fetchAndActivate(key: String) {
    ConfigManager.mutableUpdates.emit(key)
}
