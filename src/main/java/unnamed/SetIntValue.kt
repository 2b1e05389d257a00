/*
 * Stores the captured Int under PrefKeys.repeatMode in the mutable preferences passed to each
 * invocation.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetIntValue(private val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.repeatMode, value)
    }
}
