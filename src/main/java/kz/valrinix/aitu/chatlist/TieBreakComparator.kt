/*
 * Adds a recency fallback to a primary ordering such as pin time, reading sortTimestamp from
 * regular chats and timestamp from secret chats.
 */
package kz.valrinix.aitu.chatlist

import kz.valrinix.aitu.chatlist.ChatListItem.ChatListItemUiModel
import kz.valrinix.aitu.chatlist.ChatListItem.SecretChatListItemUiModel

/**
 * When the primary comparator returns 0 for two items,
 * orders them by timestamp descending.
 */
internal class TieBreakComparator(private val comparator: Comparator<ChatListItem>) : Comparator<ChatListItem> {

    override fun compare(a: ChatListItem, b: ChatListItem): Int {
        val result = comparator.compare(a, b)
        // A nonzero primary result is returned as is, so timestamps only order items the primary
        // comparator ranks equal.
        if (result != 0) return result
        // Other item types, or items with no timestamp, count as 0L and so follow any item with a
        // positive timestamp.
        val aTime = when (a) {
            is ChatListItemUiModel -> a.sortTimestamp
            is SecretChatListItemUiModel -> a.timestamp
            else -> null
        } ?: 0L
        val bTime = when (b) {
            is ChatListItemUiModel -> b.sortTimestamp
            is SecretChatListItemUiModel -> b.timestamp
            else -> null
        } ?: 0L
        // Descending
        return bTime.compareTo(aTime)
    }
}
