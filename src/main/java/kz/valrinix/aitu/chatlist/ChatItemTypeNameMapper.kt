/*
 * Maps a list position to the runtime simple class name of the item at that position.
 */
package kz.valrinix.aitu.chatlist

class ChatItemTypeNameMapper(
    private val items: List<ChatListItem>,
) : (Int) -> Any {
    override fun invoke(idx: Int): Any = items[idx].javaClass.simpleName
}
