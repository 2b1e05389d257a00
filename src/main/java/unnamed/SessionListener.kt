package unnamed

/**
 * What [LogoutManager] tells of the session, written from its calls: signed in (a session restored
 * or signed in with the passport) and logging out (awaited before the device's data is cleared).
 * The secret chats' updates ([SecretUpdatesManager]) start and stop on it.
 */
interface SessionListener {
    fun onLogin()

    suspend fun onLogout()
}
