package unnamed

import kz.brireria.messenger.push.`Push$CommandSendMetrics` as SendMetrics

/*
 * What PageSyncManager calls in forms the tree does not hold, written from its calls: the push
 * metrics kept (a push received, a push opened) as the push service's metrics (sent by
 * PageRemoteSource.sendPages/sendEvents), the batches the sent rows leave the tables in, and
 * whether notifications are on.
 */

/** A received push's metric (type RECEIVED). */
fun PageEntry.toPageRequest(): SendMetrics = SendMetrics.newBuilder()
    .setPushRequestId(pushRequestId)
    .setPushId(pushId)
    .setTimestamp(timestamp)
    .setIsNotificationDisable(!areNotificationsEnabled)
    .setType(SendMetrics.MetricType.RECEIVED)
    .build()

/** An opened push's metric (type READ). */
fun EventEntry.toEventRequest(): SendMetrics = SendMetrics.newBuilder()
    .setPushRequestId(pushRequestId)
    .setPushId(pushId)
    .setTimestamp(timestamp)
    .setIsNotificationDisable(!areNotificationsEnabled)
    .setType(SendMetrics.MetricType.READ)
    .build()

/** Runs [block] over [ids] in batches of at most 500 (the rows a statement's parameters may name). */
object BatchExecutor {
    suspend fun <T, R> execute(ids: List<T>, block: suspend (List<T>) -> R): List<R> = ids.chunked(500).map { block(it) }
}

/** Whether the user lets the app's notifications show, as a push's metric reports it. */
class PushSettingsReader private constructor(private val context: android.content.Context) {
    fun read(): Boolean = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()

    companion object {
        fun of(context: android.content.Context) = PushSettingsReader(context)
    }
}
