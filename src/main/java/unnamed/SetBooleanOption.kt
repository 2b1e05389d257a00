/*
 * Writes the captured Boolean into PrefKeys.recentlyRegistered of the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetBooleanOption(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentlyRegistered, value)
    }
}
