/*
 * Loads dialogs for a list of IDs and publishes two state flows: a sorted chat list and a load
 * status. loadDialogs fetches one response, maps its users, rooms, channels, groups, bots, mini
 * apps and messages, stores them in one database transaction, then syncs messages. observeDialogs
 * starts a load when needsLoad is set, and starts a collector once that turns room updates into
 * the sorted list. needsLoad is shared: a successful load clears it, and a failed load or a false
 * value from the text state sets it again.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kz.valrinix.aitu.db.AituDatabase

class DialogListViewModel(
    private val chatService: ChatService,
    private val textState: TextInputState,
    private val chatListLoader: ChatListLoader,
    private val dialogsCommands: DialogsCommands,
    private val userSyncManager: UserSyncManager,
    private val database: AituDatabase,
    private val chatInfoRepository: ChatInfoRepository,
    private val miniAppSectionsRepository: MiniAppSectionsRepository,
    private val channelRepository: ChannelRepository3,
    private val remoteChatDataSource: RemoteChatDataSource,
    private val chatMessageRepository: ChatMessageRepository,
    private val chatSyncUseCase: ChatSyncUseCase,
    private val messageSyncCoordinator: MessageSyncCoordinator
) {

    /**
     * This is a plain Job, so an uncaught failure in any launched coroutine cancels this scope and
     * every job in it; loadDialogs catches its own non-cancellation errors.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main)

    private val dialogsState = MutableStateFlow<List<ChatListItem>>(emptyList())
    private val loadState = MutableStateFlow<DialogsLoadState>(DialogsLoadState.Idle)

    private var publishJob: Job? = null
    private var loadJob: Job? = null
    /**
     * Starts true so the first observeDialogs call loads; it is cleared only after a successful
     * load.
     */
    private var needsLoad: Boolean = true

    init {
        scope.launch {
            // Whenever the observed flag turns false, the dialogs have to be reloaded on next observe
            textState.observeText().collect { active ->
                if (!active) {
                    needsLoad = true
                }
            }
        }
    }

    fun loadDialogs(dialogIds: List<String>) {
        // Only the newest load may write state; the cancelled one ends by rethrowing its
        // CancellationException.
        loadJob?.cancel()
        loadJob = scope.launch {
            try {
                loadState.value = DialogsLoadState.Loading

                val response = dialogsCommands.getArchivedDialogs(dialogIds)

                val users = response.usersList.map { it.fromUser() }
                val rooms = response.dialogsList.map { it.toDomain() }
                val channels = response.channelsList.map { it.toDomain() }
                val groups = response.groupsInfoList.map { it.toDomain() }
                val bots = response.botsList.map { it.fromBot() }
                val miniApps = response.appsList.map { it.toMiniAppModel() }

                val businessChats = response.businessChatsList

                // Replace the current user's entry with the freshly loaded one
                val currentUser = userSyncManager.loadCurrentUser()
                val filteredUsers = users.filterNot { it.id == currentUser.id }
                // For example, users [A, Me(old)] with current user Me gives [A, Me(new)]; the
                // current user is always last.
                val chatUsers = filteredUsers + currentUser

                val simpleMessages = response.messagesList.toMutableList()
                simpleMessages.addAll(response.replySourceMessagesList)

                val pinnedMessages = response.groupsInfoList.mapNotNull {
                    if (it.hasPinnedMessage()) it.pinnedMessage else null
                }
                // Main, reply-source and pinned messages are mapped together against chatUsers.
                simpleMessages.addAll(pinnedMessages)

                val messages = simpleMessages.map { it.fromProto(chatUsers) }

                // These writes commit together; a throw rolls them back and ends in the catch as
                // Failed.
                database.withTransaction {
                    userSyncManager.applyPrivacyUpdates(users)
                    channels.forEach {
                        channelRepository.saveChannel(it)
                    }
                    chatInfoRepository.saveAll(groups)
                    bots.forEach {
                        chatMessageRepository.sendMessage(it)
                    }
                    miniAppSectionsRepository.saveBannerIds(miniApps)

                    businessChats.forEach { remoteChatDataSource.saveChat(it) }

                    rooms.forEach { chatService.saveRoom(it) }

                    chatSyncUseCase.removeStale(messages)
                }

                messageSyncCoordinator.syncMessages(response.dialogsList)

                loadState.value = DialogsLoadState.Loaded(response.dialogsCount)
                needsLoad = false

            } catch (e: Exception) {
                // Cancellation passes through, so a replaced load neither reports Failed nor sets
                // needsLoad.
                if (e is CancellationException) throw e
                loadState.value = DialogsLoadState.Failed(e)
                needsLoad = true
            }
        }
    }

    fun observeDialogs(dialogIds: List<String>): StateFlow<List<ChatListItem>> {
        if (needsLoad) loadDialogs(dialogIds)

        // The collector starts only once; later calls reuse it and return the same flow.
        if (publishJob == null) {
            publishJob = scope.launch {
                chatService.observeRooms(dialogIds).collect { roomStates ->
                    val items = chatListLoader.loadChats(roomStates)

                    // Newest first by rank, ties broken by sort key
                    val sortedItems = items.sortedWith(
                        compareByDescending<ChatListItem> { it.info().rank() }
                            .thenByDescending { it.info().sortKey() }
                    )

                    // For example, (rank, sortKey) pairs (1,7), (2,5), (2,9) end as (2,9), (2,5),
                    // (1,7); each emission replaces the whole list.
                    dialogsState.value = sortedItems
                }
            }
        }
        return dialogsState.asStateFlow()
    }

    /**
     * Moves from Idle to Loading, then to Loaded with the response's dialog count or to Failed
     * with the error.
     */
    fun observeLoadState() = loadState.asStateFlow()

}
