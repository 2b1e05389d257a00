package unnamed

import kotlinx.coroutines.flow.Flow

/** The users known to the app and the signed-in user's own (UserSyncManager, under the name its readers use). */
typealias MessageSource = UserSyncManager

/** The signed-in user, again on every change. */
fun UserSyncManager.getCurrentUser(): Flow<User> = observeCurrentUser()

/** Ends and restores the account's session on this device (LogoutManager, under the name the profile screens use). */
typealias AuthRepository2 = LogoutManager

/** Restores a deleted account with the key the server gave when it was deleted ([LogoutManager.restoreProfile]). */
suspend fun LogoutManager.restoreAccount(accountKey: String) = restoreProfile(accountKey)
