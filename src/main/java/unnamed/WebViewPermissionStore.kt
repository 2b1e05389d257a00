package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

//Store for granted/denied WebView permission status
internal class WebViewPermissionStore(context: Context) {
    
    /**
     * Preferences store backed by the file below; if that file is corrupted, its contents are
     * replaced with empty preferences, so every recorded grant and denial is lost and both checks
     * return false until new decisions are saved.
     */
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { prefsCorrupted ->
                    val event = LogEvent.obtain()
                    event.setMessage("WebView permission datastore corruption. Resetting preferences")
                    event.setThrowable(prefsCorrupted)
                    emptyPreferences()
                }
            ),
            produceFile = { getPreferencesFile(context) }
        )
    
    /**
     * Blocks the calling thread until the first snapshot of the stored preferences is read;
     * returns false when no granted set has been saved yet.
     */
    fun isGranted(resource: String): Boolean = runBlocking {
        val granted = dataStore.data.first()[GRANTED_KEY]
        granted != null && granted.contains(resource)
    }
    
    /**
     * A resource can be neither granted nor denied, so false here does not mean granted.
     */
    fun isDenied(resource: String): Boolean = runBlocking {
        val denied = dataStore.data.first()[DENIED_KEY]
        denied != null && denied.contains(resource)
    }
    
    /**
     * Adds to the granted set and removes the same resources from the denied set in one edit, so
     * they never end up in both. Example: granted {a}, denied {a, b}; grantResources([a]) leaves
     * granted {a}, denied {b}.
     */
    fun grantResources(resources: Collection<String>) {
        if (resources.isEmpty()) return
        runBlocking {
            // Failures are ignored
            runCatching {
                dataStore.edit {
                    it[GRANTED_KEY] = (it[GRANTED_KEY] ?: setOf()).toMutableSet().apply { addAll(resources) }
                    it[DENIED_KEY] = (it[DENIED_KEY] ?: setOf()).toMutableSet().apply { removeAll(resources.toSet()) }
                }
            }
        }
    }
    
    /**
     * Mirror of grantResources: moves the resources into the denied set and out of the granted set
     * in one edit.
     */
    fun denyResources(resources: Collection<String>) {
        if (resources.isEmpty()) return
        runBlocking {
            // Failures are ignored
            runCatching {
                dataStore.edit {
                    it[DENIED_KEY] = (it[DENIED_KEY] ?: setOf()).toMutableSet().apply { addAll(resources) }
                    it[GRANTED_KEY] = (it[GRANTED_KEY] ?: setOf()).toMutableSet().apply { removeAll(resources.toSet()) }
                }
            }
        }
    }
    
    private companion object {
        /**
         * Changing either key name leaves previously stored decisions unreadable.
         */
        private val GRANTED_KEY = stringSetPreferencesKey("granted_resources")
        private val DENIED_KEY = stringSetPreferencesKey("denied_resources")
        
        /**
         * DataStore allows only one active instance per file in a process, so more than one store
         * object per app can fail.
         */
        private fun getPreferencesFile(context: Context): File {
            return File(context.applicationContext.filesDir, "datastore/webview_permission_prefs.preferences_pb")
        }
    }
}
