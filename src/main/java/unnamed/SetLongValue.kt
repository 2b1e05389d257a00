/*
 * Stores the captured Long under PrefKeys.recentBusinessChatsDate in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongValue(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.recentBusinessChatsDate, value)
    }
}
