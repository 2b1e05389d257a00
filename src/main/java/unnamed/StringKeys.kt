package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The DataStore preference keys under the names PrefKeys makes them with. */
object StringKeys {
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)

    fun longKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)

    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

    fun floatKey(name: String): Preferences.Key<Float> = floatPreferencesKey(name)

    fun stringSetKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)

    fun byteArrayKey(name: String): Preferences.Key<ByteArray> = byteArrayPreferencesKey(name)
}
