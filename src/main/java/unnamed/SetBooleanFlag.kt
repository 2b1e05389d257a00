/*
 * Writes the captured Boolean into PrefKeys.isFirstRun of the mutable preferences it is invoked
 * with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetBooleanFlag(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.isFirstRun, value)
    }
}
