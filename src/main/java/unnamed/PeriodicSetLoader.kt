/*
 * Fetches the TURN server set from the signaling source once and caches it for later calls.
 */
package unnamed

class PeriodicSetLoader(private val source: SignalingApi) {
    private var items: Set<TurnServer>? = null

    suspend fun loadItems(): Set<TurnServer> {
        // Loaded once, retried until the source answers
        if (items == null) {
            // Equal initial and maximum delays give a constant five-second wait between attempts.
            retryWithBackoff(
                initialDelay = 5000L,
                maxDelay = 5000L
            ) {
                items = source.getTurnServers().toSet()
            }
        }
        return items!!
    }
}
