/*
 * Fetches channel categories from the client once, then returns that same list on later calls.
 */
package unnamed

class ListCache(private val source: ChannelsClient) {

    private var cachedList: List<CategoryItem>? = null

    suspend fun loadList(): List<CategoryItem> {
        return cachedList ?: source.getChannelCategories().also {
            cachedList = it
        }
    }

}
