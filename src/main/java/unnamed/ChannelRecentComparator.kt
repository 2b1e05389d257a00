/*
 * Sorts Channel items newest first by the search-recent timestamp matched on channelId.
 */
package unnamed

import kz.valrinix.aitu.db.search.SearchRecentEntity

class ChannelRecentComparator(private val recents: List<SearchRecentEntity>) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        // Arguments are reversed for descending order; unmatched channels get 0L and sort last.
        return compareValues(
                recents.find { (o2 as Channel).channelId == it.entityId }?.timestamp ?: 0L,
                recents.find { (o1 as Channel).channelId == it.entityId }?.timestamp ?: 0L
        )
    }
}
