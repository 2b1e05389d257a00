package unnamed

/** When a user was last seen: online now ([Absent]), a deleted account, or a last-seen time in millis. */
sealed class PresenceStatus {
    object Absent : PresenceStatus()

    object Deleted : PresenceStatus()

    data class Known(val lastSeenAt: Long) : PresenceStatus() {
        /** The stored form of this status (the last-seen time). */
        val id: Long get() = lastSeenAt
    }
}
