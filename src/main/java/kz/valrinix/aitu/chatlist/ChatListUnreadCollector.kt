/*
 * Scrolls two lazy lists back to item 0 one after the other, since each animateScrollToItem
 * suspends until its animation ends.
 */
package kz.valrinix.aitu.chatlist

import androidx.compose.foundation.lazy.LazyListState

class ChatListUnreadCollector(
    private val first: LazyListState,
    private val second: LazyListState,
) {
    suspend fun collect() {
        listOf(first, second).forEach { state -> state.animateScrollToItem(0) }
    }
}
