/*
 * Stores the captured String under PrefKeys.contactsRemoteHash in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetStringTitle(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.contactsRemoteHash, value)
    }
}
