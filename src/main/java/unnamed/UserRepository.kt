package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The users known on this device (the users table of AituDatabase): what UserSyncManager reads
 * before asking the users service, and where it keeps what the service answered.
 */
class UserRepository(private val dao: UserDao) {

    /** The stored users among [ids], in no particular order; ids with no row are left out. */
    suspend fun getUsers(ids: List<String>): List<User> = dao.findUsersByIds(ids).map(::toUser)

    suspend fun getUser(id: String): User? = dao.findById(id)?.let(::toUser)

    fun observeUser(id: String): Flow<User?> = dao.observeUserById(id).map { it?.let(::toUser) }

    /** Stores [user] as it is, replacing the stored row. */
    suspend fun saveUser(user: User) {
        dao.saveUser(toEntity(user, dao.findById(user.id)))
    }

    suspend fun saveUsers(users: List<User>) {
        users.forEach { saveUser(it) }
    }

    /** Stores what [user] holds; a field it leaves empty keeps the stored value. */
    suspend fun updateUser(user: User) {
        val stored = dao.findById(user.id)?.let(::toUser) ?: return saveUser(user)
        saveUser(
            user.copy(
                user.id,
                user.firstName.ifEmpty { stored.firstName },
                user.lastName.ifEmpty { stored.lastName },
                user.username.ifEmpty { stored.username },
                user.phoneNumber.ifEmpty { stored.phoneNumber },
                user.status,
                if (user.avatarInfo.fileId.isEmpty()) stored.avatarInfo else user.avatarInfo,
                user.isBlocked,
                user.isActive,
                user.isVerified,
                user.trustLevel,
            ),
        )
    }

    private fun toUser(entity: ChatUserEntity): User = User(
        entity.id, entity.firstName, entity.lastName, entity.username, entity.phoneNumber, entity.userStatus,
        AvatarInfo(entity.avatarFileId), entity.isBlocked, entity.isActive, entity.isVerified, entity.trustLevel,
    )

    private fun toEntity(user: User, stored: ChatUserEntity?): ChatUserEntity = ChatUserEntity(
        user.id, user.firstName, user.lastName, user.username, user.phoneNumber, user.avatarInfo.fileId,
        stored?.avatarThumbFileId.orEmpty(), user.isBlocked, user.isActive, user.status, user.isVerified, user.trustLevel,
    )
}
