package unnamed

import kz.brireria.messenger.users.`Users$UserStatus` as UserStatus

/** A user's status as the server sends it, as the app keeps it: online now, last seen at a time, or unknown. */
object PresenceStatusMapper {
    fun fromProto(status: UserStatus): PresenceStatus = when (status.statusCase) {
        UserStatus.StatusCase.ONLINE -> PresenceStatus.Known(System.currentTimeMillis())
        UserStatus.StatusCase.OFFLINE -> PresenceStatus.Known(status.offline.wasOnline)
        else -> PresenceStatus.Absent
    }
}
