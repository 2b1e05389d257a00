/*
 * Extension on ChatListViewModel that passes one chat item straight to readChat.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItem

internal suspend fun ChatListViewModel.markChatRead(
    chat: ChatItem
) {
    readChat(chat)
}
