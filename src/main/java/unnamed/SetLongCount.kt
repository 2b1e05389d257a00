/*
 * Stores the captured Long under PrefKeys.recentContactsDate in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongCount(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentContactsDate, value)
    }
}
