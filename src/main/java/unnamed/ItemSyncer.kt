/*
 * Turns each fetched item into a bundle with its chat message and channel, and writes bundles back
 * to the source as records. syncItems builds the bundles and sendBatch stores them, calling
 * source.flush before saveItems.
 */
package unnamed

class ItemSyncer(private val source: ItemSource,private val client: MessageDao,private val store: MessageSender,private val uploader : ChatListBuilder){
    suspend fun syncItems(): List<ItemBundle> {
        val fetchList = source.fetchItems()
        var itemBundlesLIst = mutableListOf<ItemBundle>()
        fetchList.forEach { fItem ->
            var chatMessage :ChatMessage? = null
            var channel : Channel? = null
            val message = client.fetchMessageWithUser(fItem.messageId())
            message?.let {
                // Only the first result of the loaded list is kept; an empty list leaves
                // chatMessage null.
                chatMessage = uploader.loadChatsInBackground(listOf(it)).firstOrNull()
            }
            val cachedChannel = store.deleteChat(fItem.channelId())
            cachedChannel?.let{
                channel = ChannelInfoProvider.toChannel(it)
            }
            // Items missing either value are dropped, so the result can be shorter than the fetch
            // list.
            if (chatMessage!=null && channel !=null){
                itemBundlesLIst.add(ItemBundle(fItem.itemId(),chatMessage!!,channel!!,fItem.details(),fItem.metadata()))
            }
        }
        return itemBundlesLIst
    }

    suspend fun sendBatch(batchList:List<ItemBundle>){
        // Flush runs even when batchList is empty.
        source.flush()
        // Each record stores only the message and channel ids, not the full objects.
        var bundleRes = batchList.map { bundle ->
            ItemRecord(bundle.itemId(),bundle.chatMessage().id(),bundle.channel().id(),bundle.details(),bundle.metadata())
        }
        source.saveItems(bundleRes)
    }
}
