/*
 * Wraps a remote channel source and several local stores. Fetch and sync calls pass server results
 * into the caches. A call without a cursor or tag is treated as the first page, and stored order
 * is pruned against it. The getOrdered methods read that stored order back and rebuild the records
 * in it.
 */
package unnamed

import kz.valrinix.aitu.common.model.PeerType

class ChannelRepository(
    private val remoteSource: ChannelFeedRepository,
    private val localCache: ItemSyncer,
    private val channelStore: ChannelStore,
    private val syncer: ChannelCache,
    private val itemStore: ChatInfoRepository,
    private val tagStore: ChatSyncUseCase,
    private val settings: ChatListLoader,
    private val featureFlags: FeatureToggles
) {

    suspend fun clearLocalItem(itemId: String) {
        remoteSource.clearLocalItem(itemId)
    }

    /**
     * Loads channels for the stored ids and re-sorts them into stored order; ids with no loaded
     * channel drop out, so ids [a, b, c] with loaded {c, a} give [a, c].
     */
    suspend fun getOrderedChannels(): List<Channel> {
        val orderedIds = channelStore.getOrderedIds()
        val channels = syncer.loadChannels(orderedIds)
        val byId = channels.associateBy { it.channelId }
        return orderedIds.mapNotNull(byId::get)
    }

    suspend fun getOrderedItems(): List<GroupInfo> {
        val items = channelStore.getOrderedItemIds()
        val groups = itemStore.loadGroups(items)
        val byId = groups.associateBy { it.id }
        return items.mapNotNull(byId::get)
    }

    suspend fun refreshKeys() = localCache.syncItems()

    suspend fun fetchItems(cursor: String? = null, chatId: Long?, limit: Int = 25): List<Channel> {
        val response = remoteSource.fetchItems(cursor, chatId, limit)
        syncer.observe(response)
        // Only the first page replaces the stored channel order
        if (cursor == null) {
            channelStore.deleteMissing(response)
        }
        return response
    }

    /**
     * Only ItemBundle entries feed the channel cache and tag store, and only a first page (null
     * cursor) goes to localCache; with the toggle off, FeatureItem entries are removed from the
     * result while other kinds stay.
     */
    suspend fun syncItems(request: ItemSyncRequest): List<Bundles> {
        val items = remoteSource.getItems(request)
        val groups = items.filterIsInstance<Bundles.ItemBundle>()
        syncer.observe(groups.map { it.channel })
        tagStore.saveTags(groups.map { it.tag })
        if (request.cursor == null) {
            localCache.cacheItems(groups)
        }
        if (!featureFlags.isEnabled()) {
            return items.filterNot { it is Bundles.FeatureItem }
        }
        return items
    }

    suspend fun loadAllItems() = remoteSource.loadAll()

    suspend fun loadPage(tag: String?, limit: Long?): List<GroupInfo> {
        val groups = remoteSource.loadPage(tag, limit)
        itemStore.saveGroups(groups)
        // A null tag marks the first page, so stored item ids absent from it are deleted.
        if (tag == null) {
            channelStore.deleteMissingItems(groups)
        }
        return groups
    }

    suspend fun fetchByType(types: PeerType) = remoteSource.loadByType(types)

    suspend fun updateItem(itemId: String, permission: String) {
        remoteSource.updateItem(itemId, permission)
    }

    suspend fun deleteItem(itemId: String, name: String) {
        remoteSource.deleteItem(itemId, name)
    }

    /**
     * Each chat-list emission for CHANNEL peers is mapped into the same group instance.
     */
    fun observeChannels(): Resolver<Bundles.ItemFlagGroup> {
        val group = Bundles.ItemFlagGroup()
        val chats = settings.observe(listOf(PeerType.CHANNEL))
        return MappedChannelFlow(chats, group)
    }

    /**
     * Works on a copy, so the input is untouched; the match keeps its position with viewerIsMember
     * replaced, and an unknown id returns an unchanged copy.
     */
    fun withItemUpdated(items: List<Channel>, id: String, joined: Boolean): List<Channel> {
        val updated = items.toMutableList()
        val index = updated.indexOfFirst { it.channelId == id }
        if (index != -1) {
            val item = updated[index]
            updated.removeAt(index)
            val newItem = item.copy(viewerIsMember = joined)
            updated.add(index, newItem)
        }
        return updated
    }

    suspend fun setItemFlag(itemId: String, flag: String, enabled: Boolean = false) {
        remoteSource.setItemFlag(itemId, flag, enabled)
    }

    companion object
}
