/*
 * Sorts ChatMessage items by timestamp, newest first, by swapping the compared arguments.
 */
package unnamed

class KeyDescComparator : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        return ComparisonUtils.compareValues((o2 as ChatMessage).timestamp, (o1 as ChatMessage).timestamp)
    }
}
