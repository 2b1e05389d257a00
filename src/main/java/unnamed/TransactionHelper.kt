/*
 * Applies a suspending edit to a Preferences DataStore as one atomic update: block changes a
 * mutable copy of the current preferences, and the stored result is returned.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

object TransactionHelper {
    suspend fun runInTransaction(dataStore: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences {
        return dataStore.updateData { prefs ->
            prefs.toMutablePreferences().also { block(it) }
        }
    }
}
