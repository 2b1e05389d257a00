/*
 * Stores the captured String under PrefKeys.fromSecretUpdateId in the mutable preferences it is
 * invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetStringValue(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.fromSecretUpdateId, value)
    }
}
