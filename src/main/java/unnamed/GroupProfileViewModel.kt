package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The chat screen's own store (UserChatScreen's second view model, ChatEffects' ChatStore): what
 * the screen holds beside the messages, the in-chat search the user opened and what is typed in
 * it. Written from its callers: the screen builds its ChatState from [state], a back press while
 * the store is dirty discards the changes (the search closes), and a sent message resets the
 * input. What is typed is looked for in the chat's dialog on the server (the search service's
 * SearchMessagesInDialog): the messages found, newest first, and the one shown ([position], 1 the
 * newest), stepped through up (older) and down (newer) or picked from the found messages' list.
 */
class GroupProfileViewModel internal constructor(private val searchRepository: SearchRepository) : ViewModel() {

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

    val state: StateFlow<UiState> = mutableState.asStateFlow()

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
        mutableState.update { UiState() }
    }

    /** ChatEffects' CloseSearch: the search closes. */
    fun closeSearch() = discardChanges()

    // The messages shown, their unread count and their removal are ChatViewModel's (observed from
    // Room): the store keeps none of them, so these effects leave it as it is.
    fun resetUnreadCount() = Unit

    fun removeMessagesForMe(messageIds: List<String>) = Unit

    fun removeMessagesForAll(messageIds: List<String>) = Unit

    fun deleteUnsentMessageLocal(message: ChatMessage) = Unit
}

/** The store under the name ChatEffects uses. */
typealias ChatStore = GroupProfileViewModel
