/*
 * Exposes a linked object set as a MutableSet, forwarding each mutating call to the backing set.
 * Iteration follows the set's link chain from head, not storage order, and the iterator records
 * the slot index of the last yielded element so remove() can delete that entry directly.
 */
package unnamed

class ObjectSetView(private val backingSet: MutableLinkedObjectSet) :
    LinkedSetWrapper(backingSet),
    MutableSet<Any?> {
    override fun add(element: Any?): Boolean = backingSet.add(element)

    override fun addAll(elements: Collection<Any?>): Boolean = backingSet.addAll(elements)

    override fun clear() = backingSet.clear()

    override fun iterator(): MutableIterator<Any?> =
        object : MutableIterator<Any?> {
            private var lastIndex: Int = -1

            private val iterator =
                iterator<Any?> {
                    // Walks the linked entries from the head; Int.MAX_VALUE marks the end.
                    val nodes = backingSet.nodes
                    var index = backingSet.head
                    while (index != Int.MAX_VALUE) {
                        // Each node is a Long whose bits 31 to 61 hold the next index, read before
                        // yielding so a remove() of the current entry does not lose its successor.
                        val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
                        setIndex(index)
                        yield(backingSet.elements[index])
                        index = next
                    }
                }

            private fun setIndex(index: Int) {
                lastIndex = index
            }

            override fun hasNext(): Boolean = iterator.hasNext()

            override fun next(): Any? = iterator.next()

            override fun remove() {
                // A second remove() without a next() call is ignored, because lastIndex is reset
                // to -1.
                if (lastIndex != -1) {
                    backingSet.removeElementAt(lastIndex)
                    lastIndex = -1
                }
            }
        }

    override fun remove(element: Any?): Boolean = backingSet.remove(element)

    override fun removeAll(elements: Collection<Any?>): Boolean = backingSet.removeAll(elements)

    override fun retainAll(elements: Collection<Any?>): Boolean = backingSet.retainAll(elements)
}
