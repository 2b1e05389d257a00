/*
 * Reads items[index] and always returns null; an out-of-range index throws.
 */
package unnamed

internal class IndexedItemReader(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        this.items[index]
        return null
    }
}
