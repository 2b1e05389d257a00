package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO of the users table; UserDaoImpl implements it. */
abstract class UserDao {
    abstract suspend fun insertUser(user: ChatUserEntity)

    abstract suspend fun updateUser(user: ChatUserEntity)

    abstract suspend fun insertAndReturnId(user: ChatUserEntity): Long

    abstract suspend fun findById(id: String): ChatUserEntity?

    abstract fun observeUserById(id: String): Flow<ChatUserEntity?>

    abstract suspend fun findUsersByIds(ids: List<String>): List<ChatUserEntity>

    abstract suspend fun updateBlocked(id: String, blocked: Boolean)

    abstract suspend fun updateNames(id: String, firstName: String, lastName: String)

    abstract suspend fun deleteAll()

    abstract fun findUsersByIdsBlocking(ids: List<String>): List<ChatUserEntity>

    /** Inserts the user, or updates the stored row when one with its id exists (the insert is OR IGNORE). */
    open suspend fun saveUser(user: ChatUserEntity) {
        if (insertAndReturnId(user) == -1L) {
            updateUser(user)
        }
    }
}
