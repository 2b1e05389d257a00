package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The chat's message list as its screen keeps it, written from its callers (the user chat's
 * screen, the messages feed, the scroll buttons): the list's scroll position (newest message at
 * index 0, the list drawn bottom up), and the counts the scroll buttons show. The jump-to-bottom
 * button shows once the newest message is scrolled out of sight.
 */
class ChatListState(val listState: LazyListState = LazyListState()) : ScrollControlsState {
    private var unread by mutableIntStateOf(0)
    private var mentions by mutableIntStateOf(0)
    private var reactions by mutableIntStateOf(0)
    private var controlsEnabled by mutableStateOf(true)

    private val bottomVisible by derivedStateOf { listState.firstVisibleItemIndex > 0 }

    override fun getUnreadCount(): Int = unread

    override fun getMentionCount(): Int = mentions

    override fun getReactionCount(): Int = reactions

    override fun isBottomVisible(): Boolean = bottomVisible

    override fun isEnabled(): Boolean = controlsEnabled

    fun setCounts(unread: Int, mentions: Int, reactions: Int) {
        this.unread = unread
        this.mentions = mentions
        this.reactions = reactions
    }

    fun setEnabled(enabled: Boolean) {
        controlsEnabled = enabled
    }

    /** Back to the newest message. */
    suspend fun scrollToBottom() = listState.animateScrollToItem(0)
}
