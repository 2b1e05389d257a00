package unnamed

/** The avatar a chat row shows: the avatar file of the peer, empty when it has none. */
data class AvatarData(val fileId: String)
