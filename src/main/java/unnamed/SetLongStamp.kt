/*
 * Stores the captured Long under PrefKeys.fullScreenBannerLastShowed in the mutable preferences it
 * is invoked with.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetLongStamp(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.fullScreenBannerLastShowed, value)
    }
}
