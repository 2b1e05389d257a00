package unnamed

/**
 * Smallest form of LogoutManager (unnamed/LogoutManager.kt), with only the members the sign-in
 * screen calls, built while LogoutManager.kt waits for the parts it clears on logout (chat and
 * secret databases, caches, player, uploads, push). Signing in stores the session the server hands
 * out, as LogoutManager.kt does; the own profile sync and the secret chats' login follow with
 * their parts. Delete this file when LogoutManager.kt joins the build.
 */
class LogoutManager(
    private val authRepository: AuthRepository,
    private val callNotifier: CallNotifier2,
    private val textInputState: TextInputState,
) {
    @Throws(AuthRepository.AuthException::class)
    suspend fun restoreWithToken(tokenId: String): Boolean {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        val (profile, restored) = authRepository.getPassportRedirectUri(serverBaseUrlValue, tokenId)

        textInputState.updateFrom(profile)

        return restored
    }

    suspend fun fetchOAuthUrl(): String {
        val serverBaseUrlValue = callNotifier.getServerBaseUrl()
        return authRepository.getPassportOAuthUrl(serverBaseUrlValue)
    }
}
