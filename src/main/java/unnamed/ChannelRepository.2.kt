/*
 * ChannelRepository passes channel and user operations through to a MessageSender, while local
 * user and channel operations go to a LocalStore3. Values it reads come back through
 * ChannelMapper.toChannel, and Channels it writes go out through ChannelMapper.toEntity. Many
 * methods return Unit, so whatever the delegate produces is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChannelRepository(
    val messageSender: MessageSender,
    val localStore: LocalStore3
) {
    suspend fun saveUser(userId: String) {
        localStore.saveUser(userId)
    }

    suspend fun fetchUser(userId: String) {
        messageSender.fetchUserById(userId)
    }

    suspend fun fetchChat(chatId: String) {
        messageSender.fetchChatById(chatId)
    }

    suspend fun fetchAllChats() {
        messageSender.fetchAllChats()
    }

    suspend fun getChats(): List<Channel> {
        // Each element from clearCache() is mapped to a Channel, in the same order.
        return messageSender.clearCache().map { ChannelMapper.toChannel(it) }
    }

    suspend fun removeChannel(id: String): Channel? {
        // If deleteChat returns null, the mapper is skipped and null is returned.
        return messageSender.deleteChat(id)?.let { ChannelMapper.toChannel(it) }
    }

    suspend fun storeChats(entities: List<ChatDto>): List<Channel> {
        // An empty list returns at once, so saveChats is never called with nothing to save.
        if (entities.isEmpty()) return emptyList()
        
        return messageSender.saveChats(entities)
            .map { ChannelMapper.toChannel(it) }
    }

    suspend fun loadChannel(chatId: String) {
        messageSender.fetchChannel(chatId)
    }

    /**
     * Each emitted value is mapped to a Channel only while the returned flow is collected.
     */
    fun observeChannel(chatId: String): Flow<Channel> {
        return uka.C(messageSender.observeChat(chatId))
            .map { ChannelMapper.toChannel(it) }
    }

    suspend fun getMemberCount(chatId: String) {
        messageSender.fetchMemberCount(chatId)
    }

    suspend fun updateTitle(id: String, title: String) {
        messageSender.updateChatTitle(id, title)
    }

    suspend fun saveChannel(channel: Channel) {
        messageSender.insertChat(ChannelMapper.toEntity(channel))
    }

    suspend fun saveChannels(channels: List<Channel>) {
        // Inserts run one by one in list order; if one fails, the loop stops and earlier inserts
        // stay.
        channels.forEach { channel ->
            messageSender.insertChat(ChannelMapper.toEntity(channel))
        }
    }

    suspend fun fetchChannels(shortInfos: List<ItemDto>) {
        // All ids are sent in one call, in input order.
        messageSender.fetchChatsByIds(shortInfos.map { channelDto ->
            ChannelShortInfo(channelDto.name, channelDto.version, channelDto.id)
        })
    }

    suspend fun renameChannel(id: String, title: String) {
        messageSender.renameChat(id, title)
    }

    suspend fun clearLocalChannel(id: String) {
        localStore.clearChannel(id)
    }

    suspend fun loadLocalChannel(id: String) {
        localStore.loadChannel(id)
    }

    suspend fun deleteChannels(ids: List<String>) {
        messageSender.deleteChats(ids)
    }

    suspend fun getLocalChannel(id: String) {
        localStore.getChannel(id)
    }
}
