/*
 * Index-to-value function that looks up items[index] and passes both the index and that item to
 * render.
 */
package unnamed

internal class IndexedItemMapper(
    private val render: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return this.render(index, items[index])
    }
}
