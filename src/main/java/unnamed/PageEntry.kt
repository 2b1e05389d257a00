package unnamed

/** Row of the push_metrics table (AituDatabase), in the column order of its CREATE TABLE. */
data class PageEntry(
    val pushRequestId: String,
    val pushId: String,
    val areNotificationsEnabled: Boolean,
    val timestamp: Long,
) {
    /** A push received now, in the names PageSyncManager.savePage passes (request id, push id, notifications on). */
    constructor(pageUrl: String, pageTitle: String, isRedirect: Boolean) : this(pageUrl, pageTitle, isRedirect, System.currentTimeMillis())

    /** The row's key, by which sent rows leave the table (RecordDao.updateAll). */
    val id: String get() = pushRequestId
}
