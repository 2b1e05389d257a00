package unnamed

import kz.valrinix.aitu.common.model.TrustLevel

/** Row of the users table (AituDatabase), in the column order of its CREATE TABLE. */
data class ChatUserEntity(
    val id: String,
    val firstName: String,
    val lastName: String,
    val username: String,
    val phoneNumber: String,
    val avatarFileId: String,
    val avatarThumbFileId: String,
    val isBlocked: Boolean,
    val isActive: Boolean,
    val userStatus: PresenceStatus,
    val isVerified: Boolean,
    val trustLevel: TrustLevel,
) {
    // The columns under the names UserMapper reads them.

    val avatarThumbnailId: String get() = avatarThumbFileId

    val status: PresenceStatus get() = userStatus
}
