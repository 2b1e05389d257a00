package unnamed

/**
 * Sorts items newest first by lastMessageAt; null timestamps go last.
 */
class ChatRankComparator : Comparator<ChatListItem> {

    override fun compare(a: ChatListItem, b: ChatListItem): Int {
        return compareValues(b.room.lastMessageAt, a.room.lastMessageAt)
    }
}
