/*
 * Suspends a coroutine while a listener, built from a block and an optional event set, stays
 * registered on a player, making sure registration happens on the player's application looper. The
 * entry points that take a player compare the current looper with that looper. When they differ,
 * they switch to a dispatcher backed by an asynchronous handler for it. Removal of the listener
 * sits in a finally block, and cancellation first sets the listener's finished flag.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Forwards straight to runWithConfig; it is called from inside withContext once the coroutine
 * already runs on the player's looper.
 */
suspend fun callWithContext(
    player: Player,
    commands: Player.Events?,
    block: suspend CoroutineScope.() -> Unit,
): Nothing {
    runWithConfig(player, commands, block)
}

@Suppress("NewApi")
suspend fun runOnHandler(player: Player, block: suspend CoroutineScope.() -> Unit): Nothing {
    if (Looper.myLooper() == player.applicationLooper) {
        runWithConfig(player, null, block)
    } else {
        val dispatcher = Handler.createAsync(player.applicationLooper).asCoroutineDispatcher()
        withContext(dispatcher) {
            callWithContext(player, null, block)
        }
    }
}

suspend fun runWithConfig(
    player: Player,
    commands: Player.Events?,
    block: suspend CoroutineScope.() -> Unit,
): Nothing {
    lateinit var listener: ContinuationListener

    // Stays suspended while the listener is registered; it is removed once the coroutine ends.
    try {
        // The result type is Nothing, so this can only end by throwing, for example with
        // CancellationException.
        suspendCancellableCoroutine<Nothing> { continuation ->
            listener = ContinuationListener(commands, block, continuation)

            continuation.invokeOnCancellation {
                listener.finished().set(true)
            }

            player.addListener(listener)
        }
    } finally {
        player.removeListener(listener)
    }
}

@Suppress("NewApi")
suspend fun Player.runWithConfig(
    id: Int,
    ids: IntArray,
    block: suspend CoroutineScope.() -> Unit,
): Nothing {
    // The flags hold id followed by every entry of ids, for example id 3 and ids [5, 7] give 3, 5
    // and 7.
    val commands = Player.Events(FlagSet.Builder().add(id).addAll(
        *ids
    ).build())

    val ses = this

    if (Looper.myLooper() == ses.applicationLooper) {
        runWithConfig(ses, commands, block)
    } else {
        val dispatcher = Handler.createAsync(ses.applicationLooper).asCoroutineDispatcher()
        withContext(dispatcher) {
            callWithContext(ses, commands, block)
        }
    }
}
