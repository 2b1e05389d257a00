/*
 * Stores the captured Long under PrefKeys.recentMessagesDate in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongDuration(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentMessagesDate, value)
    }
}
