package unnamed

import kotlinx.coroutines.flow.Flow

/** The users known to the app and the signed-in user's own (UserSyncManager, under the name its readers use). */
typealias MessageSource = UserSyncManager

/** The signed-in user, again on every change. */
fun UserSyncManager.getCurrentUser(): Flow<User> = observeCurrentUser()
