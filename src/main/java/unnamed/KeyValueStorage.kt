package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Text values kept by key in the app's preferences ([CallNotifier2]): what mini apps store through
 * the bridge (MiniAppStorage).
 */
class KeyValueStorage(private val preferences: CallNotifier2) {

    suspend fun getString(key: String, defaultValue: String): String =
        preferences.observePreferences().first()[stringPreferencesKey(key)] as String? ?: defaultValue

    suspend fun putString(key: String, value: String) {
        preferences.updatePreferences { it[stringPreferencesKey(key)] = value }
    }

    suspend fun remove(key: String) {
        preferences.updatePreferences { it.remove(stringPreferencesKey(key)) }
    }

    /** Removes every text value whose key [matches]. */
    suspend fun removeWhere(matches: (String) -> Boolean) {
        preferences.updatePreferences { prefs ->
            prefs.asMap().keys.filter { matches(it.name) }.forEach { prefs.remove(it) }
        }
    }
}
