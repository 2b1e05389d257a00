/*
 * Fetches one dialogs response, maps its users, dialogs, channels, groups, bots, apps and messages
 * to local models, and rewrites local storage in two database transactions with a contact sync
 * between them. syncWithRetry runs syncAll inside retryWithBackoff, and each attempt publishes
 * Idle, then either Loading with the dialog count or Error. showLoading and showIdle write to the
 * same state flow.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kz.valrinix.aitu.db.AituDatabase

class DialogSyncer(
    val database: AituDatabase,
    val messageStore: ChatRoomCache,
    val userSource: DialogsCommands,
    val groupStore: ChannelRepository3,
    val botStore: ChatInfoRepository,
    val syncDao: UserSyncManager,
    val channelStore: UserRepository,
    val cacheStore: MessageRepository,
    val pinStore: ChatSyncUseCase,
    val deltaSource: ChatMessageRepository,
    val remoteSync: GetContactsState,
    val appStore: MiniAppSectionsRepository,
    val eventStore: RemoteChatDataSource,
    val syncTracker: MessageSyncCoordinator,
) {

    /**
     * Starts at Initial; a StateFlow keeps only its latest value, so a new collector sees the most
     * recent state.
     */
    private val syncState = MutableStateFlow<SyncState>(SyncState.Initial)

    fun getSyncState(): Flow<SyncState> = syncState

    fun showLoading() {
        syncState.value = SyncState.Loading(0)
    }

    fun showIdle() {
        syncState.value = SyncState.Idle
    }

    suspend fun syncWithRetry() {
        retryWithBackoff(5, 5_000, 5_000) {
            try {
                syncState.value = SyncState.Idle
                val total = syncAll()
                // Carries the dialog count from syncAll, so 12 received dialogs publish
                // Loading(12), while showLoading always publishes Loading(0).
                syncState.value = SyncState.Loading(total)
            } catch (e: Exception) {
                syncState.value = SyncState.Error(e)
                // Rethrowing after publishing Error lets retryWithBackoff see that the attempt
                // failed.
                throw e
            }
        }
    }

    /** Replaces the locally stored dialogs with a fresh snapshot; returns the number of dialogs received. */
    private suspend fun syncAll(): Int {
        val dialogsResponse = userSource.getDialogs()

        val apiUsers = dialogsResponse.usersList.map { UserMapper.fromUser(it) }
        val apiDialogs = dialogsResponse.dialogsList.map { RoomMapper.fromDialog(it) }
        val apiChannels = dialogsResponse.channelsList.map { ChannelInfoProvider.fromChannel(it) }
        val apiGroups = dialogsResponse.groupsInfoList.map { GroupMapper.fromGroup(it) }
        val apiBots = dialogsResponse.botsList.map { BotMapper.INSTANCE.fromBot(it) }
        val apiApps = dialogsResponse.appsList.map { MiniAppMapper.INSTANCE.toMiniAppModel(it) }
        val businessChats = dialogsResponse.businessChatsList

        val currentUser = syncDao.loadCurrentUser()
        // The locally loaded current user replaces any API copy with the same id: API ids 1, 2, 3
        // with current id 2 become 1, 3 and then the local 2.
        val users = (apiUsers.filter { it.id != currentUser.id } + currentUser)

        // Reply sources and group pinned messages are appended without removing duplicates.
        val protoMessages = dialogsResponse.messagesList + dialogsResponse.replySourceMessagesList +
                (dialogsResponse.groupsInfoList.mapNotNull {
                    if (it.hasPinnedMessage()) it.pinnedMessage else null
                })

        val messages = protoMessages.map {
            MessageMapper.fromProto(it, users)
        }

        // Clear the local stores before writing the new snapshot.
        database.withTransaction {
            cacheStore.clearPendingMessages()
            deltaSource.fetchAllMessages()
            botStore.refreshChatInfo()
            groupStore.refreshChannels()
            messageStore.clearCache()
            channelStore.refreshContacts()
            appStore.refreshSections()
            eventStore.refreshBusinessChats()
        }

        // This runs outside both transactions, so if it throws, the first transaction stays
        // committed and the second never runs.
        remoteSync.syncContacts()

        // All writes share one transaction, so a throw from any save rolls them all back.
        database.withTransaction {
            syncDao.applyPrivacyUpdates(apiUsers)
            apiChannels.forEach { groupStore.saveChannel(it) }
            botStore.saveChatInfos(apiGroups)
            apiBots.forEach { deltaSource.sendMessage(it) }
            appStore.saveBannerIds(apiApps)
            eventStore.saveBusinessChats(businessChats)
            apiDialogs.forEach { messageStore.saveRoom(it) }
            pinStore.saveMessages(messages)
        }

        syncTracker.syncDialogs(dialogsResponse.dialogsList)
        return apiDialogs.size
    }
}
