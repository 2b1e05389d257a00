package unnamed

import kz.valrinix.aitu.common.model.TrustLevel

/** [User.copy] with named, defaulted arguments, the form Kotlin callers write it in. */
fun User.copy(
    id: String = this.id,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    username: String = this.username,
    phoneNumber: String = this.phoneNumber,
    status: PresenceStatus = this.status,
    avatarInfo: AvatarInfo = this.avatarInfo,
    isBlocked: Boolean = this.isBlocked,
    isActive: Boolean = this.isActive,
    isVerified: Boolean = this.isVerified,
    trustLevel: TrustLevel = this.trustLevel,
): User = copy(id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel)

/** The user's full name, under the name some readers use. */
val User.name: String
    get() = fullName
