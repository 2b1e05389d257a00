package unnamed

/**
 * Smallest form of UserSyncManager (unnamed/UserSyncManager.kt), with only the members the
 * contacts' sync calls, built while UserSyncManager.kt waits for the users service's client and
 * store (the chat's and the profile's parts bring it in). The users the contact service sends are
 * kept in the users table; the signed-in user is the stored one (or known by id only). Delete this
 * file when UserSyncManager.kt joins the build.
 */
class UserSyncManager(
    private val database: kz.valrinix.aitu.db.AituDatabase,
    private val session: TextInputState,
) {
    suspend fun loadCurrentUser(): User {
        val id = session.getSecondaryText() // the session's user id
        return database.userDao().findById(id)?.let { UserMapper.INSTANCE.fromEntity(it) } ?: User.create(id)
    }

    suspend fun saveUsers(users: List<User>) {
        users.forEach { database.userDao().saveUser(UserMapper.INSTANCE.toEntity(it)) }
    }
}
