/*
 * Saves a KeepMediaPeriod under PrefKeys.keepMediaPeriod as its ordinal, so reordering the enum
 * constants changes what stored numbers read back as.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod

class SetKeepMediaPeriod(private val period: KeepMediaPeriod) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(scope: MutablePreferences) {
        scope.set(PrefKeys.keepMediaPeriod, period.ordinal)
    }
}
