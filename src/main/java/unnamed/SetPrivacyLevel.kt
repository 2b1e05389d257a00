/*
 * Saves a PrivacyLevel as its ordinal under the key returned by PrefKeys.privacyLevel(), so enum
 * order fixes stored meaning.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kz.valrinix.aitu.user.model.PrivacyConfig

class SetPrivacyLevel(private val level: PrivacyConfig.PrivacyLevel) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.privacyLevel(), level.ordinal)
    }
}
