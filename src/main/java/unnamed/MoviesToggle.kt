package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Whether the movies part is offered (its tab; MainIntentRouter and MainRouter answer "movies
 * unavailable" otherwise): a setting of the app's preferences, off until it is switched on.
 */
class MoviesToggle(private val prefs: PrefsStore) {

    fun updates(): Flow<Boolean> = prefs.dataStore.data.map { it[KEY] ?: false }.distinctUntilChanged()

    fun isEnabled(): Boolean = runBlocking { updates().first() }

    suspend fun setEnabled(enabled: Boolean) = prefs.updatePreferences { it[KEY] = enabled }

    companion object {
        val KEY = booleanPreferencesKey("movies_enabled")
    }
}
