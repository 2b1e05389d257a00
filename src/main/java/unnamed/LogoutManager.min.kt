package unnamed

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.secret.SecretChatDatabase

/**
 * Smallest form of LogoutManager (unnamed/LogoutManager.kt), with only the members the sign-in
 * screen and the profile call, built while LogoutManager.kt waits for the parts it clears on
 * logout: the music player (PlaybackManager), the channels' scheduled posts (ChannelSender), the
 * offline pages (OfflinePageCache), the secret chats' login (SessionListener), push
 * (FirebaseMessaging) and its providers (Action2, LogoutEventSource). Signing in stores the session
 * the server hands out, as LogoutManager.kt does; logging out clears what LogoutManager.kt clears
 * of the parts in the program, in its order, and starts the app afresh. Delete this file when
 * LogoutManager.kt joins the build.
 */
class LogoutManager(
    private val authRepository: AuthRepository,
    private val callNotifier: CallNotifier2,
    private val textInputState: TextInputState,
    private val context: Context,
    private val userSyncManager: UserSyncManager,
    private val cacheManager: CacheManager,
    private val database: AituDatabase,
    private val secretDatabase: SecretChatDatabase,
    private val appLockController: AppLockController,
    private val sessionRepository: SessionRepository,
) {
    private val isClearing = AtomicBoolean(false)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Throws(AuthRepository.AuthException::class)
    suspend fun restoreWithToken(tokenId: String): Boolean {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        val (profile, restored) = authRepository.getPassportRedirectUri(serverBaseUrlValue, tokenId)

        textInputState.updateFrom(profile)
        userSyncManager.syncOwnProfile()

        return restored
    }

    suspend fun fetchOAuthUrl(): String {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        return authRepository.getPassportOAuthUrl(serverBaseUrlValue)
    }

    suspend fun restoreProfile(qrToken: String) {
        val profile = authRepository.recoverProfile(qrToken)
        textInputState.updateFrom(profile)
        userSyncManager.syncOwnProfile()
    }

    suspend fun clearLocalData() {
        withContext(Dispatchers.IO) {
            try {
                database.clearAllTables()
                secretDatabase.clearAllTables()
                cacheManager.clear(CacheManager.ClearRequest.ClearPartial)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    suspend fun clearWebData() {
        withContext(Dispatchers.Main) {
            try {
                WebStorage.getInstance().deleteAllData()
                CookieManager.getInstance().removeAllCookies(null)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    /** Ends the session on this device: once at a time, and only when there is one. */
    fun logout(sendToServer: Boolean = true) {
        if (!textInputState.hasPrimaryText() || !isClearing.compareAndSet(false, true)) return

        scope.launch {
            clearWebData()
            // Read before refreshText so the session ended on the server is the one held when logout started.
            val tokenId = textInputState.getPrimaryText()
            textInputState.refreshText()
            appLockController.initialize()
            callNotifier.clearAll()
            clearLocalData()
            if (sendToServer) {
                try {
                    sessionRepository.terminateSession(tokenId)
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            }
            isClearing.set(false)
            NavigationIntent.LaunchIntent(true).launch(context)
        }
    }
}
