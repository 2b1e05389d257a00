package unnamed

/** Row of the push_metrics table (AituDatabase), in the column order of its CREATE TABLE. */
data class PageEntry(
    val pushRequestId: String,
    val pushId: String,
    val areNotificationsEnabled: Boolean,
    val timestamp: Long,
)
