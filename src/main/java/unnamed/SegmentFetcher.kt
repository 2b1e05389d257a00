package unnamed

class SegmentFetcher(
    private val source: RemoteKeyDao
) {
    suspend fun loadSegments(key: String, items: List<ChatMessage>) {
        // Returning early keeps first() and last() below from throwing NoSuchElementException on
        // an empty list.
        if (items.isEmpty()) return

        // After sorting by timestamp, the first and last items hold the minimum and maximum
        // timestamps; timestamps 30, 10, 20 give bounds 10 and 30.
        val sorted = items.sortedWith(OffsetComparator())
        val leftBound = sorted.first().timestamp
        val rightBound = sorted.last().timestamp

        val segments = source.findSegments(key, leftBound, rightBound)
        val leftSegment = segments.minByOrNull { it.start }
        val rightSegment = segments.maxByOrNull { it.end }

        when {
            // minByOrNull and maxByOrNull return null only when no segment was found, so both are
            // null together.
            leftSegment == null || rightSegment == null ->
                source.deleteRange(key, leftBound, rightBound)

            // The new range reaches past both ends: drop every stored segment and record the range anew.
            leftBound < leftSegment.start && rightBound > rightSegment.end -> {
                source.removeByIds(segments.map { it.id })
                source.deleteRange(key, leftBound, rightBound)
            }

            // Extends only to the left: keep the rightmost segment and widen it.
            leftBound < leftSegment.start -> {
                if (segments.size > 1) {
                    source.removeByIds(segments.filter { it != rightSegment }.map { it.id })
                }
                source.fetchRange(key, rightSegment.id, leftBound, rightSegment.end)
            }

            // Extends only to the right: keep the leftmost segment and widen it.
            rightBound > rightSegment.end -> {
                if (segments.size > 1) {
                    source.removeByIds(segments.filter { it != leftSegment }.map { it.id })
                }
                source.fetchRange(key, leftSegment.id, leftSegment.start, rightBound)
            }

            // Fully covered: merge several segments into the leftmost one.
            else -> {
                // When one segment holds both the smallest start and the largest end, no stored
                // segment is removed or changed.
                if (leftSegment.id != rightSegment.id) {
                    if (segments.size > 1) {
                        source.removeByIds(segments.filter { it != leftSegment }.map { it.id })
                    }
                    source.fetchRange(key, leftSegment.id, leftSegment.start, rightSegment.end)
                }
            }
        }
    }

    suspend fun fetch(key: String) =
        source.fetch(key)

    suspend fun fetchRange(key: String, id: Int, first: Long, last: Long) {
        source.fetchRange(key, id, first, last)
    }

    class OffsetComparator : Comparator<ChatMessage> {
        override fun compare(a: ChatMessage, b: ChatMessage): Int =
            compareValues(a.timestamp, b.timestamp)
    }
}
