/*
 * Adapts a no-argument long tap into a call carrying the bound secret chat's dialog id; any other
 * item type makes the cast throw.
 */
package kz.valrinix.aitu.chatlist

class ChatItemLongTapCallback(
    private val callback: (dialog: String) -> Unit,
    private val item: ChatListItem,
) : () -> Unit {
    override fun invoke() {
        callback((item as ChatListItem.SecretChatListItemUiModel).dialogId)
    }
}
