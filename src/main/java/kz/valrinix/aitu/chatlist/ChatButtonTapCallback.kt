/*
 * Adapts a no-argument tap into a call carrying the bound item's app id; the item must be an
 * AiAssistantLabel or the cast throws.
 */
package kz.valrinix.aitu.chatlist

class ChatButtonTapCallback(
    private val callback: (appId: String) -> Unit,
    private val item: ChatListItem,
) : () -> Unit {
    override fun invoke() {
        callback((item as ChatListItem.AiAssistantLabel).appId)
    }
}
