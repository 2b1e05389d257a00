/*
 * Builds chat list rows from peer metadata in batches. Last messages come first, then one lookup
 * per peer type, then one row per input peer in input order. observeChats chains the service's
 * flow through the mapper and the sorter, so loadChats runs again on every upstream emission.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType

/**
 * Отвечает за скрещение кэшированных комнат с пирами, загрузку последних сообщений и сортировку списка.
 */
class ChatListLoader(
    private val chatService: ChatService,
    private val peerRepository: MessagesRepository,
    private val userRepository: UserRepository,
    private val groupRepository: ChatInfoRepository,
    private val channelRepository: ChannelRepository,
    private val botRepository: BotRepository,
    private val miniAppRepository: MiniAppRepository,
    private val businessChatRepository: BusinessChatRepository
) {
    /**
     * Runs on the Default dispatcher and returns exactly one item per input peer, in the same
     * order; sorting is left to SortedChatFlow.
     */
    suspend fun loadChats(peerInfo: List<PeerInfo>): List<ChatListItem> = withContext(Dispatchers.Default) {
        val messages: List<MsgPeer> = peerRepository.syncMessages(peerInfo.map { it.dialogId })

        for (chat in peerInfo) {
            // Mutates the caller's PeerInfo objects in place; a dialog with no fetched message
            // gets null, and with duplicates the first match wins.
            chat.lastMessage = messages.firstOrNull { it.dialog.id == chat.dialogId }
        }

        // Each repository receives only the dialog ids of its own peer type; the other peers are
        // filtered out.
        val userChats: List<User> =
            userRepository.getUsers(peerInfo.filter { it.peerType == PeerType.USER }.map { it.dialogId })
        val groupChats: List<ChatInfo> =
            groupRepository.getGroups(peerInfo.filter { it.peerType == PeerType.GROUP }.map { it.dialogId })
        val channelChats: List<Channel> =
            channelRepository.getChannels(peerInfo.filter { it.peerType == PeerType.CHANNEL }.map { it.dialogId })
        val botChats: List<BotInfo> =
            botRepository.getBots(peerInfo.filter { it.peerType == PeerType.BOT }.map { it.dialogId })
        val miniApps: List<MiniAppData> =
            miniAppRepository.fetchMiniApps(peerInfo.filter { it.peerType == PeerType.MINIAPP }.map { it.dialogId })
        val businessChats: List<BusinessChat> = businessChatRepository.getBusinessChats(
            peerInfo.filter { it.peerType == PeerType.BUSINESS_CHAT }.map { it.dialogId }
        )

        peerInfo.map { p ->
            val mentions = p.mentionMessageIds?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
            val reactions = p.reactionMessageIds?.split(",")?.filter { it.isNotBlank() } ?: emptyList()

            val room = CachedRoom(
                id = p.dialogId,
                peerType = p.peerType,
                pinnedAt = p.pinnedTimestamp,
                mutedUntil = p.muteExpirationTimestamp,
                unreadCount = p.unreadCount,
                lastMessageAt = p.effectiveTimestamp,
                lastReadId = p.chatLastReadMessageId,
                unreadMentionIds = mentions,
                unreadReactionIds = reactions,
                archived = p.isArchived
            )

            val peer = when (p.peerType) {
                PeerType.USER -> userChats.find { it.id == p.dialogId }?.let { UserPeer(it) }
                PeerType.GROUP -> groupChats.find { it.id == p.dialogId }?.let { GroupPeer(it) }
                // Channels are matched on channelId, unlike the other types, which match on id.
                PeerType.CHANNEL -> channelChats.find { it.channelId == p.dialogId }?.let { ChannelPeer(it) }
                PeerType.BOT -> botChats.find { it.id == p.dialogId }?.let { BotPeer(it) }
                PeerType.MINIAPP -> miniApps.find { it.id == p.dialogId }?.let { MiniAppPeer(it) }
                PeerType.BUSINESS_CHAT -> businessChats.find { it.id == p.dialogId }?.let { BusinessChatPeer(it) }
                // DISCUSSION, UNRECOGNIZED and any peer whose record was not found fall back to a
                // UserPeer built from User.EMPTY.default, so every row has a non-null peer.
                PeerType.DISCUSSION -> null
                PeerType.UNRECOGNIZED -> null
            } ?: UserPeer(User.EMPTY.default)

            // The lastMessage passed here is the one assigned in the loop above, and a null draft
            // becomes an empty string.
            ChatListItem(room, p.lastMessage, peer, p.draftText.orEmpty(), p.hasDraft)
        }
    }

    /**
     * Nothing is fetched or collected here; the returned flow is cold and sorts each list only
     * after it has been enriched.
     */
    fun observeChats(list: List<PeerInfo>): Flow<List<ChatListItem>> {
        val upstream = chatService.observeChatItems(list)
        val enriched = ChatFlowMapper(upstream, this)
        return SortedChatFlow(enriched)
    }
}
