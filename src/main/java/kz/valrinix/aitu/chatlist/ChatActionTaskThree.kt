/*
 * Extension on ChatListViewModel that passes one chat item straight to toggleExpanded.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItem

internal suspend fun ChatListViewModel.toggleChatExpanded(
    chat: ChatItem
) {
    toggleExpanded(chat)
}
