/*
 * Extension on ChatListViewModel that passes one chat item straight to resetFilters.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItem

internal suspend fun ChatListViewModel.resetChatFilters(chat: ChatItem) {
    resetFilters(chat)
}
