/*
 * Stores the captured Long under PrefKeys.recentChannelsDate in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongKey(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentChannelsDate, value)
    }
}
