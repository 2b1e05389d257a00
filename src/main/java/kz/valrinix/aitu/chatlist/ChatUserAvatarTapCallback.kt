/*
 * Adapts a no-argument avatar tap into a call carrying the bound chat item's dialog module; the
 * item must be a ChatListItemUiModel.
 */
package kz.valrinix.aitu.chatlist

class ChatUserAvatarTapCallback(
    private val callback: (dialog: DialogModule<*, *>) -> Unit,
    private val item: ChatListItem,
) : () -> Unit {
    override fun invoke() {
        callback((item as ChatListItem.ChatListItemUiModel).dialog)
    }
}
