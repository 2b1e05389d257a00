/*
 * Turns a per-playlist key function into an index-based key lambda by reading items[index].
 */
package unnamed

internal class ItemKeyMapper(
    private val itemKeyFunction: (Playlist) -> Any,
    private val items: List<Playlist>,
) : (Int) -> Any {
    override fun invoke(index: Int) = itemKey(index)
    fun itemKey(index: Int) = itemKeyFunction(items[index])
}
