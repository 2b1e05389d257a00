/*
 * Tracks a paged chat list and its lazy list state, then finds, scrolls to and highlights single
 * messages in it. A row counts as a message only when its index falls inside the paging items and
 * its key equals that message's local id, or its id when the local id is empty. The suspending
 * calls wrap lookups in snapshotFlow, so they wait until the list state, paging items or
 * registered controllers change enough to give a result. Controllers and bounds are registered
 * from outside under each message's display-text key, which lookupController and getRectForLine
 * read back.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.lazy.LazyListState

/**
 * Holds the message list state, the per-message controllers and bounds, and scrolls to and highlights messages.
 */
class MessageSearchController {
    /** Controller of the message that was highlighted last. */
    var activeController: PulseController? = null
    /**
     * Both are snapshot state, so the snapshotFlow blocks below run again when either is replaced.
     */
    private var document: LazyListState? by mutableStateOf(null)
    private var layout: PagingItems<ChatMessage>? by mutableStateOf(null)
    private val controllers = mutableStateMapOf<String, PulseController>()
    /**
     * A plain map rather than snapshot state, so changes here do not wake any waiting
     * snapshotFlow.
     */
    val pageRects = mutableMapOf<String, Rect>()

    fun setDocumentAndLayout(doc: LazyListState?, pagingItems: PagingItems<ChatMessage>) {
        document = doc
        layout = pagingItems
    }

    fun clearState() {
        document = null
        layout = null
        pageRects.clear()
    }

    fun isDocumentReady(): Boolean = document?.isReady == true
    fun getLineCount(): Int = layout?.size ?: 0

    suspend fun loadController(messageId: String, localId: String) {
        val stateLazyColumn = snapshotFlow { lookupController(messageId, localId) }
        // Suspends until a controller is registered under the message's display-text key, or until
        // the caller is cancelled.
        val controller = stateLazyColumn.filterNotNull().first()
        val active = activeController
        // Only a different controller that is still set gets reset, so pulsing the same message
        // twice does not reset it first.
        if (active !== controller && active != null) {
            active.reset()
        }
        activeController = controller
        controller.pulse()
    }

    /** Visible list items whose key belongs to a loaded message. */
    fun getMessageMatches(): List<LayoutItem> {
        val items = document?.layoutInfo?.items ?: emptyList()
        return items.filter {
            val lineIndex = getLineCount()
            val rowIndex = it.index
            // Row i shows paging item i (the chat's feed, newest first), keyed by the message's local id, else its id.
            rowIndex in 0 until lineIndex && run {
                val message = layout?.get(it.index)
                message != null && it.key == message.localId.ifEmpty { message.id }
            }
        }
    }

    /** Position of the first visible message at its scroll offset. */
    fun getMatchPosition(): Pair<Float, Float>? {
        val match = getMessageMatches().firstOrNull() ?: return null
        val msg = layout?.get(match.index) ?: return null
        return getRectOverlayOffset(msg, match.offset)
    }

    fun hasMessageMatch(messageId: String, localId: String): Boolean {
        val matches = getMessageMatches()
        if (matches.isEmpty()) return false
        return matches.any {
            val msg = layout?.get(it.index)
            msg != null && (msg.id == messageId || (localId.isNotEmpty() && msg.localId == localId))
        }
    }

    fun setController(key: String, controller: PulseController?) {
        if (controller == null) {
            val removed = controllers.remove(key)
            // Compared by identity, so the active controller is dropped only when the removed
            // entry is that same object.
            if (activeController === removed) activeController = null
        } else {
            controllers[key] = controller
        }
    }

    fun setRect(key: String, rect: Rect?) {
        if (rect == null) pageRects.remove(key) else pageRects[key] = rect
    }

    fun getRectForLine(message: ChatMessage): Rect? {
        val hasOrigin = getMessageMatches().any { it.key == message.localId.ifEmpty { message.id } }
        val rect = message.getDisplayText()?.let { pageRects[it] } ?: return null
        // Bounds are reported only while the message's row is visible, and an empty rect counts as
        // none.
        if (!hasOrigin || rect.isEmpty) return null
        // Returns a copy, so callers cannot change the stored bounds.
        return Rect(rect)
    }

    suspend fun advanceMatch() {
        val documentFlow = snapshotFlow { getDocumentIfNonEmpty() }
        val doc = documentFlow.filterNotNull().first()
        // Row 0 is the newest message (the chat's feed is laid out from the bottom).
        doc.scrollToLine(0)
    }

    /** Scrolls to the message once it is in the list, then highlights it if [highlight] is set. */
    suspend fun highlightMatch(messageId: String, localId: String, scrollMarginPx: Int, highlight: Boolean) {
        val matchFlow = snapshotFlow { findMatch(messageId, localId) }
        // Each emission scrolls with a negative offset, so the row lands scrollMarginPx past the
        // list's start. The flow completes only once the row is visible after that scroll. Until
        // then it waits for the next change, such as another page loading.
        matchFlow.filterNotNull().first { (document, index) ->
            document.animateScrollToItem(index, -scrollMarginPx)
            hasMessageMatch(messageId, localId)
        }
        if (!highlight) return
        loadController(messageId, localId)
    }

    fun getDocumentIfNonEmpty(): LazyListState? {
        val doc = document ?: return null
        return if (getLineCount() > 0) doc else null
    }

    private fun findMatch(id: String, lid: String): Triple<LazyListState, Int, Boolean>? {
        val doc = document ?: return null
        val idx = indexOfLine(id, lid)
        if (idx < 0) return null
        // The visibility flag is part of the value, so snapshotFlow emits again when the row
        // scrolls in or out, even if the index stays the same.
        return Triple(doc, idx, hasMessageMatch(id, lid))
    }

    private fun lookupController(messageId: String, localId: String): PulseController? {
        val idx = indexOfLine(messageId, localId)
        // An index of -1 makes getOrNull return null, so a message that is not listed yields no
        // controller.
        val item = layout?.items?.getOrNull(idx) ?: return null
        val key = item.getDisplayText() ?: return null
        return controllers[key]
    }

    fun indexOfLine(messageId: String, localId: String): Int {
        val candidates = layout?.items ?: return -1
        for (i in candidates.indices) {
            val m = candidates[i] ?: continue
            // An empty local id never matches by local id, so such messages are found by id alone,
            // and the first match wins.
            if (m.id == messageId || (localId.isNotEmpty() && m.localId == localId)) return i
        }
        return -1
    }

    fun releaseLayout() {
        layout?.release()
    }

}
