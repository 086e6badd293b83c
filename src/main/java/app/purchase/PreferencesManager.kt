/*
 * Reads and writes the app's settings in a Preferences DataStore taken from the application
 * instance. The flow properties re-emit the fiat choice, dashboard sort option and fiat list
 * whenever the stored preferences change. The blocking getters instead take one snapshot with
 * first() inside runBlocking, for callers outside coroutines. Widget links are stored both ways: a
 * JSON RewardSource per widget id, and a semicolon-joined id list per source type and address.
 */
package app.purchase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.settings.DashboardSortingOptions
import com.daldelio.heliumgeek.widget.RewardSource
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.util.Locale

object PreferencesManager {
  private val gson = Gson()

  /**
   * The getter fetches the store again on every access and throws NullPointerException if the
   * application instance is null.
   */
  val dataStore: DataStore<Preferences> get() = HeliumGeekApplication.instance!!.dataStore

  val fiatFlow =
    dataStore.data.map { preferences ->
      return@map preferences[stringPreferencesKey("fiat")] ?: "HNT"
    }

  /**
   * valueOf throws IllegalArgumentException if the stored text names no DashboardSortingOptions
   * constant.
   */
  val dashboardSortOptionFlow =
    dataStore.data.map { preferences ->
      return@map DashboardSortingOptions.valueOf(
        preferences[stringPreferencesKey("dashboard-sort-option")]
          ?: DashboardSortingOptions.rewards.name
      )
    }

  // "HNT" always comes first, followed by the stored fiats.
  val fiatsFlow =
    dataStore.data
      .map { preferences ->
        return@map preferences[stringPreferencesKey("fiats")]
          ?.uppercase(Locale.US)
          ?.split(";") ?: listOf()
      }
      .map { splitFiats ->
        val modifiedFiats: MutableList<String> =
          mutableListOf("HNT")

        // Stored "usd;eur" becomes ["HNT", "USD", "EUR"], and no stored value gives just ["HNT"].
        modifiedFiats.addAll(splitFiats)

        return@map modifiedFiats
      }

  suspend fun getWidgetSource(widgetId: Int): RewardSource? {
    val jsonDataStore =
      dataStore.data.map { preferences ->
        return@map preferences[stringPreferencesKey("widget-$widgetId-reward-source-mapping")]
      }

    // first() reads only the current snapshot, so this returns once instead of observing later
    // changes.
    val mappingData = jsonDataStore.first()
    if (mappingData.isNullOrBlank()) return null

    // Gson throws if the stored text is not valid JSON for a RewardSource.
    return gson.fromJson(mappingData, RewardSource::class.java)
  }

  suspend fun getWidgetIdsForSource(source: RewardSource): List<Int> {
    val widgetIdsDataStore =
      dataStore.data.map { preferences ->
        return@map preferences[
            stringPreferencesKey(
              "hotspot-widget-mappings-${source.type}-${source.address}"
            )]
      }

    // A stored "3;7;" splits to ["3", "7", ""], and the blank entry is dropped below, giving [3,
    // 7]; a non-numeric entry makes toInt throw.
    val stringIds = widgetIdsDataStore.first()?.split(";") ?: return listOf()

    return stringIds.mapNotNull { if (it.isBlank()) null else it.toInt() }
  }

  /**
   * runBlocking holds the calling thread until the DataStore read finishes.
   */
  fun getBottomSheetState(): Boolean {
    return runBlocking {
      val prefs: Preferences =
        dataStore.data.first()
      return@runBlocking prefs[booleanPreferencesKey("bottom-sheet-state")] ?: false
    }
  }

  fun getCurrentDashboardSortOption(): DashboardSortingOptions {
    return runBlocking {
      val prefs: Preferences =
        dataStore.data.first()
      return@runBlocking DashboardSortingOptions.valueOf(
        prefs[stringPreferencesKey("dashboard-sort-option")]
          ?: DashboardSortingOptions.rewards.name
      )
    }
  }

  fun getCurrentFiat(): String {
    return runBlocking {
      val prefs: Preferences =
        dataStore.data.first()
      val fiat = prefs[stringPreferencesKey("fiat")] ?: "HNT"
      return@runBlocking fiat
    }
  }

  fun getCurrentFiatRate(): Double {
    return runBlocking {
      val prefs: Preferences =
        dataStore.data.first()
      // The key is "exchange_" plus the upper-cased fiat, such as "exchange_USD"; with no stored
      // rate the result is 1.0.
      val fiat =
        prefs[doublePreferencesKey("exchange_" + getCurrentFiat().uppercase(Locale.US))] ?: 1.0
      return@runBlocking fiat
    }
  }

  /**
   * This and the next three getters simply forward to the current fiat or its rate.
   */
  fun getCurrency(): String = getCurrentFiat()

  /** Reward amounts are shown in the chosen currency: multiplied by its exchange rate. */
  fun getExchangeRate(): Double = getCurrentFiatRate()

  fun getConversionRate(): Double = getCurrentFiatRate()

  fun getRewardMultiplier(): Double = getCurrentFiatRate()

  /**
   * A null token deletes the key instead of storing an empty value, and the call blocks until the
   * edit is written.
   */
  fun saveFirebaseToken(token: String?) {
    runBlocking {
      dataStore.edit { settings ->
        if (token != null) {
          settings[stringPreferencesKey("firebase-token")] = token
        } else {
          settings.remove(stringPreferencesKey("firebase-token"))
        }
      }
    }
  }
}
