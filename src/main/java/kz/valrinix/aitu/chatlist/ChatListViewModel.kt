package kz.valrinix.aitu.chatlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialogs` as Dialogs
import kz.valrinix.aitu.common.model.PeerType
import unnamed.AvatarData
import unnamed.DialogsCommands
import unnamed.MessageContent
import unnamed.Peer
import unnamed.PeerMapper
import unnamed.SyncState
import unnamed.UpdateDispatcher
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.settings.getLocalizedString

/**
 * The dialogs of one chat list tab (the peer types of the tab), or of its archive, as the dialogs
 * service holds them; row actions (pin, mute, archive, delete) go to the service and the list is
 * reloaded from it afterwards.
 */
class ChatListViewModel(
    private val dialogsCommands: DialogsCommands,
    private val peerTypes: List<PeerType>,
    private val isArchive: Boolean,
    private val clock: () -> Long = System::currentTimeMillis,
    private val updates: UpdateDispatcher? = null,
    private val syncState: Flow<SyncState>? = null,
) : ViewModel() {

    val _state = MutableStateFlow(ChatListState())
    val state: StateFlow<ChatListState> = _state.asStateFlow()

    private var loadJob: Job? = null

    /** The chats selected by long taps; can* tell which actions apply to all of them. */
    data class SelectionState(
        val selectedIds: Set<String> = emptySet(),
        val canPin: Boolean = false,
        val canMute: Boolean = false,
        val canArchive: Boolean = false,
    )

    /** The selection as the toolbar's action mode reads it: the chats, and what applies to them. */
    class ChatListFilter(val selectedDialogIds: Set<String>, private val items: List<ChatListItem.ChatListItemUiModel>) {
        fun hasSelection(): Boolean = selectedDialogIds.isNotEmpty()
        fun canMute(): Boolean = items.any { !it.isMuted }
        fun canUnmute(): Boolean = items.any { it.isMuted }
        fun canMarkAsRead(): Boolean = items.any { it.unreadCount > 0 }
    }

    fun filter(): ChatListFilter = ChatListFilter(state.value.selection.selectedIds, selectedItems())

    init {
        refresh()
        // A new message in any dialog (the app's updates stream, UpdatesManager -> UpdateDispatcher) changes a
        // row's last message and unread count: the list is loaded again.
        updates?.let { dispatcher ->
            viewModelScope.launch { dispatcher.filterByUpdateCase(Update.UpdateCase.NEW_MESSAGE).collect { refresh() } }
        }
        // The full sync (DialogSyncer, when the stream can't go on) passes no update on: its end (Loading) reloads the list.
        syncState?.let { sync -> viewModelScope.launch { sync.drop(1).filterIsInstance<SyncState.Loading>().collect { refresh() } } }
    }

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    suspend fun load() {
        try {
            val dialogs = if (isArchive) dialogsCommands.getArchivedDialogs(peerTypes) else dialogsCommands.getDialogs()
            ListRecomputeCoroutine(this).runWith(toItems(dialogs))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(isDialogsLoading = false, error = e) }
        }
    }

    fun isLoading(): Boolean = state.value.isDialogsLoading

    /** Dialogs and secret chats together, pinned first (newest pin first), then newest first. */
    fun mergeLists(dialogs: List<ChatListItem>, secretDialogs: List<ChatListItem>): List<ChatListItem> =
        (dialogs + secretDialogs).sortedWith(TieBreakComparator(ChatSortComparator()))

    private fun toItems(dialogs: Dialogs): List<ChatListItem> {
        val now = clock()
        val lastMessages = dialogs.messagesList.groupBy { it.dialog.id }.mapValues { (_, messages) -> messages.maxBy { it.timestamp } }
        return dialogs.dialogsList
            .filter { it.isArchived == isArchive }
            .map { dialog ->
                val peer = PeerMapper.fromProto(dialog.peer)
                val message = lastMessages[peer.id]
                ChatListItem.ChatListItemUiModel(
                    peer,
                    AvatarData(""),
                    dialogs.usersList.any { it.id == peer.id && it.isSelf },
                    titleOf(dialogs, peer),
                    message?.timestamp ?: dialog.timestamp,
                    MessageContent(message?.dataMessage?.message.orEmpty(), message?.sender?.id.orEmpty()),
                    isVerified(dialogs, peer),
                    dialog.isArchived,
                    dialog.muteExpirationTimestamp > now,
                    dialog.unreadCount,
                    false,
                    false,
                    false,
                    false,
                    dialog.pinnedTimestamp,
                    dialog.timestamp,
                    false,
                    false,
                )
            }
            .filter { (it as ChatListItem.ChatListItemUiModel).dialog.type in peerTypes }
    }

    private fun titleOf(dialogs: Dialogs, peer: Peer): String = when (peer.type) {
        PeerType.USER -> dialogs.usersList.firstOrNull { it.id == peer.id }?.let { "${it.firstName} ${it.lastName}".trim() }
        PeerType.GROUP -> dialogs.groupsInfoList.firstOrNull { it.id == peer.id }?.title
        PeerType.CHANNEL -> dialogs.channelsList.firstOrNull { it.id == peer.id }?.title
        PeerType.BOT -> dialogs.botsList.firstOrNull { it.id == peer.id }?.name
        PeerType.BUSINESS_CHAT -> dialogs.businessChatsList.firstOrNull { it.id == peer.id }?.title
        PeerType.MINIAPP -> dialogs.appsList.firstOrNull { it.id == peer.id }?.titleMap?.getLocalizedString()
        else -> null
    }.orEmpty()

    private fun isVerified(dialogs: Dialogs, peer: Peer): Boolean = when (peer.type) {
        PeerType.USER -> dialogs.usersList.any { it.id == peer.id && it.isVerified }
        PeerType.CHANNEL -> dialogs.channelsList.any { it.id == peer.id && it.isVerified }
        else -> false
    }

    private fun selectedItems(): List<ChatListItem.ChatListItemUiModel> =
        state.value.dialogList.filterIsInstance<ChatListItem.ChatListItemUiModel>()
            .filter { it.dialog.id in state.value.selection.selectedIds }

    fun toggleSelection(dialogId: String) {
        _state.update { current ->
            val ids = current.selection.selectedIds.let { if (dialogId in it) it - dialogId else it + dialogId }
            val items = current.dialogList.filterIsInstance<ChatListItem.ChatListItemUiModel>().filter { it.dialog.id in ids }
            current.copy(
                selection = SelectionState(
                    selectedIds = ids,
                    canPin = items.isNotEmpty() && !isArchive,
                    canMute = items.isNotEmpty(),
                    canArchive = items.isNotEmpty(),
                )
            )
        }
    }

    fun clearSelection() {
        _state.update { it.copy(selection = SelectionState()) }
    }

    fun closeSelection() = clearSelection()

    /** Pins the selected chats, or unpins them when all of them are pinned already. */
    fun pinSelected() = onSelected { items ->
        val unpin = items.all { it.isPinned }
        items.forEach { if (unpin) dialogsCommands.unpinDialog(it.dialog) else dialogsCommands.pinDialog(it.dialog) }
    }

    /** Mutes the selected chats until they are unmuted, or unmutes them when all are muted. */
    fun muteSelected() = onSelected { items ->
        val unmute = items.all { it.isMuted }
        items.forEach { if (unmute) dialogsCommands.unmuteDialog(it.dialog) else dialogsCommands.muteDialog(it.dialog, MUTE_FOREVER) }
    }

    /** Moves the selected chats to the archive, or out of it in the archive list. */
    fun archiveSelected() = onSelected { items ->
        val peers = items.map { it.dialog }
        if (isArchive) dialogsCommands.unarchiveDialogs(peers) else dialogsCommands.archiveDialogs(peers)
    }

    fun deleteSelected() = onSelected { items ->
        items.forEach { dialogsCommands.deleteDialogs(it.dialog) }
    }

    private fun onSelected(action: suspend (List<ChatListItem.ChatListItemUiModel>) -> Unit): Job {
        val items = selectedItems()
        clearSelection()
        return viewModelScope.launch {
            try {
                action(items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(error = e) }
            }
            load()
        }
    }

    companion object {
        /** A mute with no duration lasts until the chat is unmuted. */
        const val MUTE_FOREVER = 0L
    }
}
