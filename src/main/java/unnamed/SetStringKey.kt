/*
 * Stores the captured String under PrefKeys.fromUpdateId in the mutable preferences it is invoked
 * with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetStringKey(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.fromUpdateId, value)
    }
}
