/*
 * Loads the business chats once, when the view model is created, and exposes the outcome as one of
 * three states: Loading, Content with the chat list, or Error holding an Int from ErrorMapper. The
 * init block starts the load. The load sets Loading, then launches a coroutine that asks the
 * repository for chats of the BUSINESS_CHAT peer type and replaces the state with the result.
 */
package unnamed

import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatListViewModel(
    private val repository: ChannelRepository
) : BaseViewModel<ChatListViewModel.ChatState>() {

    init {
        loadBusinessChats()
    }

    override fun initialState() = ChatState.Loading

    val repository_accessor: ChannelRepository
        get() = repository

    private fun loadBusinessChats() {
        // Sets Loading before the request starts, so progress shows until Content or Error
        // replaces it.
        getStateFlow().update { ChatState.Loading }

        launch {
            try {
                // The request runs inside the update, so it is repeated if the state changed meanwhile.
                getStateFlow().update {
                    val response = repository_accessor.fetchByType(PeerType.BUSINESS_CHAT)
                    ChatState.Content(response.businessChatsList)
                }

            } catch (e: Exception) {
                // Cancellation returns without touching the state, so a cancelled load never shows
                // up as an Error.
                if (e is CancellationException) return@launch
                getStateFlow().update { ChatState.Error(ErrorMapper.mapThrowable(e)) }
            }
        }
    }

    sealed interface ChatState {
        data object Loading : ChatState
        data class Error(val errorRes: Int) : ChatState
        data class Content(val items: List<BusinessChat>) : ChatState
    }
}
