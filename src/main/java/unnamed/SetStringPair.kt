/*
 * Stores value under a string key built from name on each call; equal names address one entry, so
 * later writes replace earlier ones.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class SetStringPair(private val name: String, private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(stringPreferencesKey(name), value)
    }
}
