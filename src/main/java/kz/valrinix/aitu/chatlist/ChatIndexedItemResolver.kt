/*
 * Binds an item list so a lookup by position calls the callback with that index and the item at
 * it; an index outside the list throws.
 */
package kz.valrinix.aitu.chatlist

class ChatIndexedItemResolver(
    private val callback: (index: Int, item: ChatListItem) -> Any,
    private val items: List<ChatListItem>,
) : (Int) -> Any {
    override fun invoke(idx: Int): Any = callback(idx, items[idx])
}
