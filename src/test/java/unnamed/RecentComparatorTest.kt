package unnamed

import kz.valrinix.aitu.db.search.SearchRecentEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Search results of one kind sort by the recents table: the latest opened first, never opened last. */
class RecentComparatorTest {

    @Test
    fun latestRecentFirstAndUnopenedLast() {
        val recents = listOf(
            SearchRecentEntity("b1", "BOT", 0, 100L),
            SearchRecentEntity("b3", "BOT", 0, 300L),
        )
        val bots = listOf(Bot("b0"), Bot("b1"), Bot("b2"), Bot("b3"))

        val sorted = bots.sortedWith(BotRecentComparator(recents))

        assertEquals(listOf("b3", "b1", "b0", "b2"), sorted.map { it.id })
    }
}
