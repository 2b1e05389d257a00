package unnamed

import kotlinx.coroutines.withTimeout
import kz.brireria.messenger.messages.`Updates$Update` as Update

// What ChannelSubscriberService's callers and the service itself call in their own form and exists
// nowhere else.

/**
 * Subscribes to the channel. The callers name subscribing and unsubscribing the other way round:
 * the feed's and the channel profile's subscribe button (shown while the user is not subscribed)
 * call `unsubscribeChannel`, and the profile's leave calls `subscribeChannel` (and tracks an
 * unsubscribe); the recommended channels drop a channel from their list once it is called.
 */
suspend fun ChannelSubscriberService.unsubscribeChannel(id: String) = subscribeToChannel(id)

/** Leaves the channel (see [unsubscribeChannel]). */
suspend fun ChannelSubscriberService.subscribeChannel(id: String) = unsubscribeFromChannel(id)

/** The channel's notifications go (a channel's notifications are its dialog's). */
fun kz.valrinix.aitu.pushnotification.PushNotificationManager.cancelForChannel(channelId: String) = cancelDialog(channelId)

/** Fails with the message and the value that broke it (a peer type no branch takes). */
object Checks {
    fun fail(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}

/**
 * Sends [request] and waits for the update it causes ([isMatching], listened for from before the
 * request is sent, on the app's updates stream too: [awaitUpdate]); a request whose update does
 * not come within [timeoutMillis] fails.
 */
suspend fun UpdateDispatcher.fetchWithTimeout(
    isMatching: (Update) -> Boolean,
    request: suspend () -> Unit,
    timeoutMillis: Long = 30_000L,
): Update = withTimeout(timeoutMillis) { awaitUpdate(isMatching) { request() } }
