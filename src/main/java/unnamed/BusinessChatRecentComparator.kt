/*
 * Sorts BusinessChat items newest first by the timestamp of the search-recent entry whose entityId
 * matches their id.
 */
package unnamed

import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.valrinix.aitu.db.search.SearchRecentEntity

class BusinessChatRecentComparator(private val recents: List<SearchRecentEntity>) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        // o2 is compared before o1 for descending order; chats with no entry count as 0L.
        return compareValues(
                recents.find { (o2 as BusinessChat).id == it.entityId }?.timestamp ?: 0L,
                recents.find { (o1 as BusinessChat).id == it.entityId }?.timestamp ?: 0L
        )
    }
}
