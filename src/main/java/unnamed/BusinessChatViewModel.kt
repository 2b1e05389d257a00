/*
 * Keeps the state of one business chat. On creation it starts a one-off repository refresh and a
 * long-lived observation. That observation writes each emission into state and forwards non-null
 * chats to the shared chat view model.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ErrorMessages as ErrorMapper
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat

class BusinessChatViewModel(
    private val chatId: String,
    private val dataSource: ChatViewModel,
    private val repository: ChatRepository,
) : SuspendStateHolder<BusinessChatViewModel.State, BusinessChatViewModel.Action>() {

    data class State(
        val chat: BusinessChat? = null,
    ) {
        fun withChat(chat: BusinessChat?): State = copy(chat = chat)
    }

    sealed interface Action {
        data class ShowMessage(val messageRes: Int) : Action
    }


    override fun initialState(): State = State()

    init {
        loadChat()
        observeChat()
    }

    fun observeChat() = launch {
        try {
            // A null emission still clears the chat in state but is not dispatched. Any failure
            // other than cancellation ends the observation after posting one message mapped from
            // the error.
            repository.observeChat(chatId).collect { chat ->
                if (chat != null) dataSource.dispatch(BusinessChatUpdated(chat))
                mutableState.update { it.withChat(chat) }
            }
        } catch (e: Exception) {
            // Cancellation ends the coroutine without a message.
            if (e is CancellationException) return@launch
            postEvent(Action.ShowMessage(ErrorMapper.mapThrowable(e)))
        }
    }

    fun loadChat() = launch {
        try {
            // Errors are swallowed, so a failed refresh leaves whatever observeChat last stored.
            repository.refreshChat(chatId)
        } catch (_: Exception) {
            // Refresh failures are ignored.
        }
    }
}
