package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The chat screen's own store (UserChatScreen's second view model, ChatEffects' ChatStore): what
 * the screen holds beside the messages, the in-chat search the user opened and what is typed in
 * it. Written from its callers: the screen builds its ChatState from [state], a back press while
 * the store is dirty discards the changes (the search closes), and a sent message resets the
 * input. What is typed is looked for in the chat's dialog on the server (the search service's
 * SearchMessagesInDialog): the messages found, newest first, and the one shown ([position], 1 the
 * newest), stepped through up (older) and down (newer) or picked from the found messages' list.
 */
class GroupProfileViewModel internal constructor(private val searchRepository: SearchRepository) : ViewModel(), ChatStore {

    data class UiState(
        val searchQuery: String? = null,
        val found: List<MemberEntry> = emptyList(),
        val total: Int = 0,
        val position: Int = 0,
        val loading: Boolean = false,
    ) {
        /** Something is open that a back press closes first. */
        val isDirty: Boolean get() = searchQuery != null

        /** The found message shown. */
        val focusedMessageId: String? get() = found.getOrNull(position - 1)?.id
    }

    private val mutableState = MutableStateFlow(UiState())

    override val state: StateFlow<UiState> = mutableState.asStateFlow()

    private val effectChannel = Channel<ChatStore.Effect>(Channel.BUFFERED)

    override val effects: Flow<ChatStore.Effect> = effectChannel.receiveAsFlow()

    init {
        // Each found message shown (a new search's newest, up, down, picked) is scrolled to.
        viewModelScope.launch {
            state.map { it.focusedMessageId }.distinctUntilChanged().filterNotNull()
                .collect { id -> effectChannel.send(ChatStore.Effect.LoadDraft(id, state.value.searchQuery.orEmpty(), SheetHeight.Default)) }
        }
    }

    fun openSearch() = mutableState.update { it.copy(searchQuery = it.searchQuery ?: "") }

    fun search(query: String) = mutableState.update { it.copy(searchQuery = query) }

    private var searchJob: Job? = null

    /** Looks for [query] in the dialog with [peer]; a new query replaces the search still running. */
    fun find(peer: Peer, query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            mutableState.update { it.copy(found = emptyList(), total = 0, position = 0, loading = false) }
            return
        }
        mutableState.update { it.copy(loading = true) }
        searchJob = viewModelScope.launch {
            val result = runCatching { searchRepository.searchMessagesInDialog(peer, query, 0, null, null) }.getOrNull()
            ensureActive()
            mutableState.update {
                val found = result?.messageList.orEmpty()
                it.copy(found = found, total = result?.take ?: 0, position = if (found.isEmpty()) 0 else 1, loading = false)
            }
        }
    }

    /** The next page of found messages, after the last one loaded, while the server has more. */
    fun loadMore(peer: Peer, then: () -> Unit = {}) {
        val current = state.value
        val query = current.searchQuery ?: return
        val last = current.found.lastOrNull() ?: return
        if (current.found.size >= current.total || searchJob?.isActive == true) return
        searchJob = viewModelScope.launch {
            val result = runCatching { searchRepository.searchMessagesInDialog(peer, query, 0, last.id, null) }.getOrNull() ?: return@launch
            mutableState.update { it.copy(found = it.found + result.messageList.filter { e -> it.found.none { f -> f.id == e.id } }) }
            then()
        }
    }

    /** Up: the older found message (the next page first when the loaded ones end). */
    fun searchUp(peer: Peer) {
        val current = state.value
        if (current.position < current.found.size) {
            mutableState.update { it.copy(position = it.position + 1) }
        } else {
            loadMore(peer) { mutableState.update { it.copy(position = minOf(it.position + 1, it.found.size)) } }
        }
    }

    /** Down: the newer found message. */
    fun searchDown() = mutableState.update { if (it.position > 1) it.copy(position = it.position - 1) else it }

    /** A found message picked from the list. */
    fun pickFound(messageId: String) = mutableState.update {
        val index = it.found.indexOfFirst { entry -> entry.messageId == messageId }
        if (index < 0) it else it.copy(position = index + 1)
    }

    /** After a send: the query typed so far is cleared, the search stays open. */
    fun resetInput() = mutableState.update { if (it.searchQuery == null) it else UiState(searchQuery = "") }

    fun discardChanges() {
        searchJob?.cancel()
        if (state.value.focusedMessageId != null) effectChannel.trySend(ChatStore.Effect.ClearDraft)
        mutableState.update { UiState() }
    }

    /** ChatEffects' CloseSearch: the search closes. */
    override fun closeSearch() = discardChanges()

    // The messages shown, their unread count and their removal are ChatViewModel's (observed from
    // Room): the store keeps none of them, so these effects leave it as it is.
    override fun resetUnreadCount() = Unit

    override fun removeMessagesForMe(messageIds: List<String>) = Unit

    override fun removeMessagesForAll(messageIds: List<String>) = Unit

    override fun deleteUnsentMessageLocal(message: ChatMessage) = Unit
}

/** The store as ChatEffects and its jobs use it (GroupProfileViewModel). */
interface ChatStore {
    val state: StateFlow<GroupProfileViewModel.UiState>

    val effects: Flow<Effect>

    fun closeSearch()

    fun resetUnreadCount()

    fun removeMessagesForMe(messageIds: List<String>)

    fun removeMessagesForAll(messageIds: List<String>)

    fun deleteUnsentMessageLocal(message: ChatMessage)

    /** What the screen is asked to do once (ChatEffects: EffectEventCollector). */
    sealed interface Effect {
        data object ClearFocus : Effect

        data class PlayItems(val items: List<TrackInput>) : Effect

        data class PlayFromCollection(val play: Boolean, val message: ChatMessage, val startIndex: Int) : Effect

        data object Release : Effect

        /** The search closed: the chat goes back to its newest message. */
        data object ClearDraft : Effect

        /** The found message [messageId] is scrolled to, [height] above the list's edge, and marked. */
        data class LoadDraft(val messageId: String, val query: String, val height: SheetHeight?) : Effect

        data class Suggestion(val text: String) : Effect

        data class Toast(val message: Int) : Effect
    }
}
