/*
 * Exposes preference-backed flows and a fixed list of sort option titles for the settings screen.
 * It also provides a flow of FAQ entries that Gson parses from the remote config string "faqList".
 */
package com.daldelio.heliumgeek.settings

import androidx.lifecycle.ViewModel
import app.hotspot.sync.HotspotRepository
import app.purchase.FaqTypeToken
import app.purchase.PreferencesManager
import com.daldelio.heliumgeek.common.ConfigManager
import kotlinx.coroutines.flow.flow
import logging.Logger
import java.net.URL

class SettingsViewModel(@JvmField val repository: HotspotRepository) : ViewModel(){
    @JvmField val searchQuery = PreferencesManager.fiatFlow
    @JvmField val selectedTags = PreferencesManager.fiatsFlow
    @JvmField val sortOption = PreferencesManager.dashboardSortOptionFlow
    /**
     * Titles follow the fixed order rewards, hotspotName, witnessed, beaconed.
     */
    @JvmField val sortOptionTitles = listOf(
        DashboardSortingOptions.rewards,
        DashboardSortingOptions.hotspotName,
        DashboardSortingOptions.witnessed,
        DashboardSortingOptions.beaconed
    ).map {
        it.title
    }
    /**
     * This is a cold flow, so each collection re-reads and re-parses the config. On any exception
     * it logs the error and completes without emitting.
     */
    @JvmField val faqItems = flow {
        try {
            val list = ConfigManager.gson.fromJson<List<ConfigManager.FaqItem>>(
                ConfigManager.remoteConfig.getString(
                    "faqList"
                ),
                FaqTypeToken().type
            )
            // Entries that lack a title or url, or whose url fails isUrlValid, are dropped.
            emit(list.filter { it.title != null && it.url != null && isUrlValid(it.url) })
        } catch (e: Exception) {
            Logger.error(e)
        }

    }

    // A URL is valid when java.net.URL can parse it
    private fun isUrlValid(url: String): Boolean {
        return try {
            URL(url)
            true
        } catch (e: Exception) {
            false
        }
    }
}
