package kz.valrinix.aitu.music.main.feed

/**
 * Maps an index to the mapper's result for the item at that index.
 */
class IndexedListMapperAlt(
    private val mapper: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * The index must be within items, otherwise the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any {
        return mapper.invoke(items[index])
    }
}
