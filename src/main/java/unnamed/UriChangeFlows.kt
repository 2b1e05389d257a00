/*
 * Turns change notifications for a content Uri into a Flow. While the flow is collected, a
 * ContentObserver stays registered. The flow emits the block's result once right away and again on
 * each change, and it unregisters the observer when collection ends.
 */
package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.runBlocking

object UriChangeFlows {
    fun observeUri(resolver: ContentResolver, uri: Uri): Flow<Any> {
        // Each emission is the same sentinel object, so collectors get only a change signal.
        return observeUriWith(resolver, uri) { sentinel }
    }

    fun observeUriWith(
        resolver: ContentResolver,
        uri: Uri,
        block: suspend () -> Any,
    ): Flow<Any> = callbackFlow {
        val observer = object : ContentObserver(null) {
            override fun deliverSelfNotifications(): Boolean = true

            override fun onChange(selfChange: Boolean) {
                // runBlocking holds the notifying thread until block returns, and trySendBlocking
                // then waits for room in the channel.
                trySendBlocking(runBlocking { block() })
            }
        }
        // true also reports changes to descendant Uris.
        resolver.registerContentObserver(uri, true, observer)
        send(block())
        awaitClose { resolver.unregisterContentObserver(observer) }
    }

    // Emitted on every change when no mapping block is given.
    private val sentinel = Any()
}
