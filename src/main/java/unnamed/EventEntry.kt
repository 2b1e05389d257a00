package unnamed

/** Row of the push_opened_metrics table (AituDatabase); an id of 0 lets SQLite assign one. */
data class EventEntry(
    val id: Long,
    val pushRequestId: String,
    val pushId: String,
    val areNotificationsEnabled: Boolean,
    val timestamp: Long,
) {
    /** A push opened now, in the names PageSyncManager.saveEvent passes (request id, push id, notifications on). */
    constructor(name: String, payload: String, isRedirect: Boolean) : this(0, name, payload, isRedirect, System.currentTimeMillis())
}
