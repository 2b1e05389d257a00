/*
 * Turns a per-playlist content-type function into the index-based lambda the grid calls, by
 * reading items[index].
 */
package unnamed

internal class ItemContentTypeMapper(
    private val contentTypeFunction: (Playlist) -> Any?,
    private val items: List<Playlist>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(index)
    fun contentType(index: Int) = contentTypeFunction(items[index])
}
