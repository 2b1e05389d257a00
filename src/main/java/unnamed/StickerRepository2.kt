/*
 * Passes sticker queries through to a MessageDao and converts the entities it returns with
 * MessageMapper. The first-pack lookup is the exception and goes through ChatListBuilder instead.
 * Single lookups yield null when the DAO finds nothing, and list lookups map every element.
 */
package unnamed

/**
 * Repository that maps [MessageDao] results to [ChatMessage] models.
 */
class StickerRepository2(
    private val api: MessageDao,
    private val mapper: ChatListBuilder,
) {
    suspend fun queryStickers(query: String) = api.searchStickers(query)

    /**
     * Wraps the single entity in a one-element list so the builder can take it, then keeps the
     * first result; first() throws if the builder returns an empty list.
     */
    suspend fun fetchFirstPack(packId: String): ChatMessage? {
        return api.getFirstPackMessage(packId)
            ?.let { listOf(it) }
            ?.let { mapper.loadChatsInBackground(it) }
            ?.first()
    }

    suspend fun fetchPackDetail(packId: String): ChatMessage? {
        return api.getStickerPackDetail(packId)?.let(MessageMapper::fromEntity)
    }

    suspend fun fetchPackStickers(packId: String): ChatMessage? {
        return api.getPackStickers(packId)?.let(MessageMapper::fromEntity)
    }

    suspend fun fetchPageOfStickers(packId: String, page: Long): ChatMessage? {
        return api.getPageOfStickers(packId, page)?.let(MessageMapper::fromEntity)
    }

    /**
     * Keeps only each result's author name, in the order the DAO returns them.
     */
    suspend fun fetchPackNames(packIds: List<String>) =
        api.getPackNames(packIds).map { it.author.name }

    suspend fun fetchPackSummary(packId: String) =
        api.getPackSummary(packId)?.let(MessageMapper::fromEntity)

    suspend fun fetchStickerList(tag: String, offset: Long, limit: Int) =
        api.getStickerList(tag, offset, limit).map(MessageMapper::fromEntity)

    suspend fun fetchStickerListPaged(tag: String, offset: Long, limit: Int) =
        api.getStickerListPaged(tag, offset, limit).map(MessageMapper::fromEntity)

    fun observeSearch(query: String): Resolver<ChatMessage?> =
        MappedFlow(api.searchFlow(query))
}
