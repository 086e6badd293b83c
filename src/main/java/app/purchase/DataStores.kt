/*
 * Declares one preferences DataStore on the file "settings" and exposes it through four accessors
 * that all read the same delegated property.
 */
package app.purchase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's one settings DataStore, file "settings", under the names its callers use.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settings")

/**
 * Without JvmName, this extension and the top-level function below would both compile to a static
 * getDataStore(Context) and clash.
 */
@JvmName("getDataStoreOf")
fun Context.getDataStore(): DataStore<Preferences> = dataStore

@JvmName("dataStoreOf")
fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

val Context.getDataStore2: DataStore<Preferences>
  /**
   * The getter is renamed on the JVM so that Java callers see dataStore2Of beside the plain
   * getDataStore2 function.
   */
  @JvmName("dataStore2Of") get() = dataStore

fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore
