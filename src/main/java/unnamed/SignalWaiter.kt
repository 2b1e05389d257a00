package unnamed

import kotlinx.coroutines.channels.Channel

class SignalWaiter constructor(private val predicate: () -> Boolean) {

    /**
     * CONFLATED keeps at most one pending signal, so repeated signals merge without blocking the
     * sender.
     */
    private val signalChannel = Channel<Unit>(Channel.CONFLATED)

    /**
     * Sends a "signal". Causes all calls to [awaitCondition] to re-check their predicates
     */
    fun signal() {
        signalChannel.trySend(Unit).apply {
            if (isFailure) {
                throw exceptionOrNull()
                    ?: AssertionError("Should be impossible; a CONFLATED channel should never return false on offer")
            }
        }
    }

    /**
     * Suspends until the predicate passed to the constructor returns `true`, re-checking the
     * predicate after each call to [signal]
     */
    suspend fun awaitCondition() {
        // The predicate is checked before waiting, so a condition that is already true returns at
        // once.
        while (!predicate()) {
            signalChannel.receive()
        }
    }
}
