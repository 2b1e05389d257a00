package unnamed

import android.content.Context

// Highlights the match described by the effect, using the resolved peek height
class DraftLoadJob(
    private val search: MessageSearchController,
    private val effect: ChatStore.Effect.LoadDraft,
    private val context: Context,
) {
    suspend fun run() {
        val messageId = effect.messageId
        val query = effect.query
        val peekHeight = resolvePeekHeight(effect.height, context)
        // Only Default sets the flag; a Fixed height equal to 350 still passes false.
        val isDefaultHeight = effect.height == SheetHeight.Default
        search.highlightMatch(messageId, query, peekHeight, isDefaultHeight)
    }
}
