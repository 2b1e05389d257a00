/*
 * Stores the captured String under PrefKeys.installationId in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetStringToken(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.installationId, value)
    }
}
