// DataStore's Preferences under the obfuscated names: d_2 = Preferences (b = contains, c = get,
// d = toMutablePreferences), a_2 = MutablePreferences (h = set), e_2 = PreferencesKt (a = edit).
package w3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

typealias d_2 = Preferences
typealias a_2 = MutablePreferences

fun Preferences.b(key: Preferences.Key<*>): Boolean = contains(key)

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

fun Preferences.d(): MutablePreferences = toMutablePreferences()

fun <T> MutablePreferences.h(key: Preferences.Key<T>, value: T) = set(key, value)

object e_2 {
    suspend fun a(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
