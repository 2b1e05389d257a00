/*
 * Adapts a no-argument tap into a call carrying the id of the bound chat item's dialog; other item
 * types make the cast throw.
 */
package kz.valrinix.aitu.chatlist

class ChatUserTapCallback(
    private val callback: (dialog: String) -> Unit,
    private val item: ChatListItem,
) : () -> Unit {
    override fun invoke() {
        callback((item as ChatListItem.ChatListItemUiModel).dialog.id)
    }
}
