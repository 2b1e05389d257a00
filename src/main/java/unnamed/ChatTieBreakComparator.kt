/*
 * Uses the wrapped comparator first and, only on a tie, orders by pinnedAt descending.
 */
package unnamed

class ChatTieBreakComparator(
    private val secondary: Comparator<ChatListItem>
) : Comparator<ChatListItem> {

    override fun compare(a: ChatListItem, b: ChatListItem): Int {

        val result = secondary.compare(a, b)

        if (result != 0) {
            return result
        }

        // Swapped arguments give a descending order, and because compareValues ranks null lowest,
        // unpinned items come after pinned ones.
        return compareValues(b.room.pinnedAt, a.room.pinnedAt)
    }
}
