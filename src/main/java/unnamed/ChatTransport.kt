package unnamed

interface ChatTransport {
    suspend fun connect()

    suspend fun sendBatch(batch: List<Any?>)

    suspend fun sendText(text: String)

    suspend fun disconnect()

    // The mini_apps_story_short_info table, as MiniAppSectionsRepository reads and writes it.
    suspend fun getAll(): List<StoryShortInfoEntity>

    suspend fun insertAll(list: List<StoryShortInfoEntity>)

    suspend fun deleteById(id: String)

    // Connects first, then sends the given items.
    suspend fun processList(items: List<Any?>) {
        connect()
        // Sending only happens after connect returns; a failing connect sends nothing.
        sendBatch(items)
    }
}
