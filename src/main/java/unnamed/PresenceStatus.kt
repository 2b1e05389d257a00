package unnamed

/**
 * A user's presence as the user and contact rows store it (ModelConverters: -2 absent, -3 deleted,
 * any other value the last-seen time of a known user).
 */
sealed class PresenceStatus {
    object Absent : PresenceStatus()

    object Deleted : PresenceStatus()

    /** Not known yet (the chat screen's preview user). */
    object Unknown : PresenceStatus()

    data class Known(val id: Long) : PresenceStatus() {
        /** The last-seen time in millis (the stored value). */
        val lastSeenAt: Long get() = id
    }
}
