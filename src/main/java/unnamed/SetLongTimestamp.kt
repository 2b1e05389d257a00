/*
 * Stores the captured Long under PrefKeys.recentGroupsDate in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongTimestamp(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentGroupsDate, value)
    }
}
