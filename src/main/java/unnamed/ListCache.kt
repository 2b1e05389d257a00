package unnamed

internal class ListCache(private val source: ChannelsClient) {

    private var cachedList: List<Any?>? = null

    suspend fun loadList(): List<*> {
        // Only a result that returns is kept, so after a failure the next call fetches again.
        return cachedList ?: source.getChannelCategories().also {
            cachedList = it
        }
    }

}
