package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The chat screen's own store (UserChatScreen's second view model, ChatEffects' ChatStore): what
 * the screen holds beside the messages, the in-chat search the user opened and what is typed in
 * it. Written from its callers: the screen builds its ChatState from [state], a back press while
 * the store is dirty discards the changes (the search closes), and a sent message resets the
 * input.
 */
class GroupProfileViewModel : ViewModel() {

    data class UiState(val searchQuery: String? = null) {
        /** Something is open that a back press closes first. */
        val isDirty: Boolean get() = searchQuery != null
    }

    private val mutableState = MutableStateFlow(UiState())

    val state: StateFlow<UiState> = mutableState.asStateFlow()

    fun openSearch() = mutableState.update { it.copy(searchQuery = it.searchQuery ?: "") }

    fun search(query: String) = mutableState.update { it.copy(searchQuery = query) }

    /** After a send: the query typed so far is cleared, the search stays open. */
    fun resetInput() = mutableState.update { if (it.searchQuery == null) it else it.copy(searchQuery = "") }

    fun discardChanges() = mutableState.update { UiState() }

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
