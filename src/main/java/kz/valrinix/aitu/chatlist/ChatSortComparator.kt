/*
 * Orders chat list items by pin timestamp, newest pin first; only regular and secret chat models
 * carry one, and a missing value counts as 0L.
 */
package kz.valrinix.aitu.chatlist

import kz.valrinix.aitu.chatlist.ChatListItem.ChatListItemUiModel
import kz.valrinix.aitu.chatlist.ChatListItem.SecretChatListItemUiModel

internal class ChatSortComparator : Comparator<ChatListItem> {

    override fun compare(a: ChatListItem, b: ChatListItem): Int {
        val aPinned = when (a) {
            is ChatListItemUiModel -> a.pinnedTimestamp
            is SecretChatListItemUiModel -> a.pinnedTimestamp
            else -> null
        } ?: 0L
        val bPinned = when (b) {
            is ChatListItemUiModel -> b.pinnedTimestamp
            is SecretChatListItemUiModel -> b.pinnedTimestamp
            else -> null
        } ?: 0L
        // Arguments are reversed for descending order: a pinned at 100 and b at 200 returns 1, so
        // b sorts first; two unpinned items return 0.
        return bPinned.compareTo(aPinned)
    }
}
