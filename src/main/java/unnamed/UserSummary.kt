package unnamed

/** A user as a summary names them: id and names (UserMapper.fromSummary makes a user of it). */
data class UserSummary(val id: String, val firstName: String, val lastName: String)

/** What a cache keeps of a user: id, names and avatar file (UserMapper.toCacheEntry). */
data class UserCacheEntry(val id: String, val firstName: String, val lastName: String, val avatarFileId: String)
