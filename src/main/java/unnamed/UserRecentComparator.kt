/*
 * Sorts User items newest first by the search-recent timestamp matched on id.
 */
package unnamed

import kz.valrinix.aitu.db.search.SearchRecentEntity

class UserRecentComparator(private val recents: List<SearchRecentEntity>) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        // Arguments are reversed for descending order; unmatched users get 0L and sort last.
        return compareValues(
                recents.find { (o2 as User).id == it.entityId }?.timestamp ?: 0L,
                recents.find { (o1 as User).id == it.entityId }?.timestamp ?: 0L
        )
    }
}
