/*
 * Sorts pairs keyed by a Peer by where that peer's dialog first appears in messages.
 */
package unnamed

class ListIndexOrderComparator(private val messages: List<ChatMessage>) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        // Peers absent from messages take Int.MAX_VALUE; indexes 3 and 1 place the second pair
        // first.
        return ComparisonUtils.compareValues(
                messages.find { ((o1 as Pair<*, *>).first as Peer).id == it.dialog.id }
                        ?.let { messages.indexOf(it) } ?: Int.MAX_VALUE,
                messages.find { ((o2 as Pair<*, *>).first as Peer).id == it.dialog.id }
                        ?.let { messages.indexOf(it) } ?: Int.MAX_VALUE
        )
    }
}
