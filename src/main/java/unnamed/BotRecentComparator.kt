/*
 * Sorts Bot items newest first by their search-recent timestamp.
 */
package unnamed

import kz.valrinix.aitu.db.search.SearchRecentEntity

class BotRecentComparator(private val recents: List<SearchRecentEntity>) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        // Swapped arguments give descending order; bots with no matching entry count as 0L and
        // sort last.
        return compareValues(
                recents.find { (o2 as Bot).id == it.entityId }?.timestamp ?: 0L,
                recents.find { (o1 as Bot).id == it.entityId }?.timestamp ?: 0L
        )
    }
}
