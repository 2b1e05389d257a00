package unnamed

/** The users of [userIds] as the app's users (UserSyncManager's name for [UsersApi.getUsers]). */
@Suppress("UNCHECKED_CAST")
suspend fun UsersApi.getUsers2(userIds: List<String>): List<User> = getUsers(userIds) as List<User>
