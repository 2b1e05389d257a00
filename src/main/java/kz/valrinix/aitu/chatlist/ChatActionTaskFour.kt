/*
 * Extension on ChatListViewModel that passes one chat item straight to openGroup.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItem

internal suspend fun ChatListViewModel.openGroupChat(
    chat: ChatItem
) {
    openGroup(chat)
}
