package unnamed

// Moves the search on to its next match
class DraftClearJob(
    private val search: MessageSearchController,
) {
    suspend fun run() {
        // Cancelled if another draft effect arrives before it finishes.
        search.advanceMatch()
    }
}
