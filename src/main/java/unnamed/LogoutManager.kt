/*
 * Signs the user out locally and restores sessions from a QR token or token id. logout runs at
 * most one clearing pass at a time. It launches a coroutine that wipes web storage, stops
 * playback, resets several collaborators, clears databases and cache, optionally ends the server
 * session, then relaunches the app. The restore methods apply the profile from the auth repository
 * to the text input state, fire the login callback and sync the own profile.
 */
package unnamed

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.secret.SecretChatDatabase

class LogoutManager(
    private val context: Context,
    private val userSyncManager: UserSyncManager,
    private val authRepository: AuthRepository,
    private val callNotifier: CallNotifier2,
    private val cacheManager: CacheManager,
    private val database: AituDatabase,
    private val mainDbProvider: () -> Any?,
    private val chatDbProvider: () -> Any?,
    private val sessionRepository: SessionRepository,
    private val textInputState: TextInputState,
    private val mediaPlayer: PlaybackManager,
    lifecycle: LogoutEventSource,
    private val secretDbProvider: SessionListener,
    private val notificationManager: ChannelSender,
    private val uploadProvider: () -> Any?,
) {

    /**
     * Set from the moment logout wins the compare-and-set until the end of its coroutine; any
     * logout call in that window returns without doing anything.
     */
    private val isClearing = AtomicBoolean(false)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later logout or
     * clearWebDataAsync launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        // Externally triggered logouts do not notify the server.
        lifecycle.setListener { logout(false) }
    }

    /**
     * Exceptions from any step are caught and only logged, so a logout in progress continues after
     * a failed clear.
     */
    suspend fun clearLocalData() {
        withContext(Dispatchers.IO) {
            try {
                database.clearAllTables()
                (mainDbProvider.invoke() as SecretChatDatabase).clearAllTables()
                cacheManager.clear(CacheManager.ClearRequest.ClearPartial)
                Log2.logger
            } catch (e: Exception) {
                Log2.logger
            }
        }
    }

    suspend fun clearWebData() {
        // WebStorage and CookieManager are called on the main thread; failures are reported and
        // swallowed.
        withContext(Dispatchers.Main) {
            try {
                WebStorage.getInstance().deleteAllData()
                // Null means no completion callback is wanted.
                CookieManager.getInstance().removeAllCookies(null)
            } catch (e: Exception) {
                ErrorReporter.report(e)
                Log2.logger
            }
        }
    }

    fun clearWebDataAsync() {
        scope.launch { clearWebData() }
    }

    suspend fun restoreProfile(qrToken: String) {
        val profile = authRepository.recoverProfile(qrToken)
        textInputState.updateFrom(profile)
        secretDbProvider.onLogin()
        userSyncManager.syncOwnProfile()
    }

    @Throws(AuthRepository.AuthException::class)
    suspend fun restoreWithToken(tokenId: String): Boolean {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        // The pair gives the profile applied below and the flag returned to the caller.
        val (profile, restored) = authRepository.getPassportRedirectUri(serverBaseUrlValue, tokenId)

        textInputState.updateFrom(profile)
        secretDbProvider.onLogin()
        userSyncManager.syncOwnProfile()

        return restored
    }

    suspend fun fetchOAuthUrl(): String {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        return authRepository.getPassportOAuthUrl(serverBaseUrlValue)
    }

    /**
     * Asks the session repository to terminate the session for token; only if that throws is the
     * Firebase messaging token deleted, on IO.
     */
    suspend fun registerPushToken(token: String) {
        try {
            sessionRepository.terminateSession(token)
        } catch (e: Exception) {
            Log2.logger
            withContext(Dispatchers.IO) {
                FirebaseMessaging.getInstance().deleteToken()
            }
        }
    }

    fun logout(
        sendToServer: Boolean = true
    ) {
        // Returns when there is no primary text or another logout already holds the flag.
        if (!textInputState.hasPrimaryText() || !isClearing.compareAndSet(false, true)) {
            Log2.logger
            return
        }

        scope.launch {
            clearWebData()
            secretDbProvider.onLogout()
            // The player is the main thread's (Media3 refuses a call from another).
            withContext(Dispatchers.Main) { mediaPlayer.stopPlayback() }
            // Read before refreshText so the value passed to registerPushToken below is the one
            // held before the refresh.
            val tokenId = textInputState.getPrimaryText()
            textInputState.refreshText()
            notificationManager.close()
            (uploadProvider.invoke() as AppLockController).initialize()
            callNotifier.reset()
            (chatDbProvider.invoke() as OfflinePageCache).reset()
            clearLocalData()

            // Runs after local data is cleared; a failure is logged and does not block the
            // relaunch.
            if (sendToServer) {
                try {
                    registerPushToken(tokenId)
                } catch (e: Exception) {
                    Log2.logger
                }
            }

            // Cleared before relaunching, so a later logout can run again.
            isClearing.set(false)
            NavigationIntent.LaunchIntent(true).launch(context)
        }
    }
}
