/*
 * Keeps an in-memory list of scheduled messages for one chat and exposes it through two state
 * flows: one for the fetch state and one for the combined message list. On construction it blocks
 * to read whether the chat is writable. It then starts collecting server updates, launches a
 * fetch, and watches the repository for writability changes that either reload or clear
 * everything. Update handlers edit the loaded list only while the fetch state is Success, and
 * edits republish filtered entries ahead of loaded ones. All coroutines share one scope, which
 * cancelScope ends.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase

class ScheduledMessagesStore(
    private val chatId: String,
    private val messageSource: ScheduledMessageSource,
    private val updateSource: UpdateSource,
    private val scheduledMessageRepository: ScheduledMessageRepository
) {
    /**
     * runBlocking holds the constructing thread until the repository answers; a missing record
     * counts as inactive because null == true is false.
     */
    private var active: Boolean = runBlocking {
        scheduledMessageRepository.loadScheduledMessage(chatId)?.canWrite == true
    }
    private val messages = mutableListOf<ScheduledMessage>()
    private val filteredMessages = mutableListOf<ScheduledMessage>()
    val stateFlow = MutableStateFlow<RemoteFetchState>(RemoteFetchState.Loading)
    val messagesFlow = MutableStateFlow<List<ScheduledMessage>>(emptyList())
    private val scope = CoroutineScope(Job() + Dispatchers.Default)

    /**
     * observeUpdates starts before loadMessages, but the handlers drop events until stateFlow
     * reaches Success, so updates arriving during the fetch are not applied.
     */
    init {
        observeUpdates()
        loadMessages()
        scope.launch {
            scheduledMessageRepository.observeScheduledMessage(chatId).collect { channel ->
                val nextActive = channel.canWrite
                // Only a change of canWrite acts, so an emission equal to the initial value does
                // not start a second load.
                if (nextActive != active) {
                    active = nextActive
                    if (active) {
                        loadMessages()
                    } else {
                        // After access is lost the state stays non-Success, so update handlers
                        // ignore events until a reload succeeds.
                        stateFlow.value =
                            RemoteFetchState.Error(StatusException(Status.PERMISSION_DENIED))
                        messages.clear()
                        filteredMessages.clear()
                        messagesFlow.value = emptyList()
                    }
                }
            }
        }
    }

    fun observeState(): Flow<RemoteFetchState> = stateFlow

    fun observeMessages(): Flow<List<ScheduledMessage>> = messagesFlow

    // Filtered messages come first, followed by the loaded ones.
    private fun publishCombined() {
        // Example: filtered [f1] with loaded [m1, m2] publishes [f1, m1, m2].
        messagesFlow.value = filteredMessages + messages
    }

    fun setFilteredMessages(list: List<ScheduledMessage>) {
        filteredMessages.clear()
        filteredMessages.addAll(list)
        publishCombined()
    }

    fun deleteMessage(id: String) {
        removeMessage(id)
    }

    fun deleteFilteredMessage(id: String) {
        filteredMessages.removeAll { it.id == id }
        publishCombined()
    }

    /**
     * The replacement goes into the loaded list, at the front if its id is new, not back into the
     * filtered list.
     */
    fun updateFilteredMessage(itemId: String, remoteItem: ScheduledMessage) {
        filteredMessages.removeAll { it.id == itemId }
        addOrUpdateMessage(remoteItem)
    }

    private fun loadMessages(): Job =
        scope.launch {
            try {
                // Checked inside the coroutine, so a reload sees the current value of active.
                if (!active) {
                    stateFlow.value =
                        RemoteFetchState.Error(StatusException(Status.PERMISSION_DENIED))
                    return@launch
                }
                stateFlow.value = RemoteFetchState.Loading
                val result = messageSource.getScheduledMessages(chatId)
                // Clearing before adding replaces the whole list with the fetch result.
                messages.clear()
                messages.addAll(result)
                publishCombined()
                stateFlow.value = RemoteFetchState.Success
            } catch (e: Exception) {
                stateFlow.value = RemoteFetchState.Error(e)
            }
        }

    private fun observeUpdates() {
        scope.launch {
            // Created and changed events are filtered to this chat by channelId. Published and
            // deleted events remove by id only, which does nothing when no loaded message matches.
            val created = updateSource.filterByUpdateCase(UpdateCase.SCHEDULED_MESSAGE_CREATED)
                .map { it.scheduledMessageCreated }
                .filter { it.scheduledMessage.channelMessage.dialog.channelId == chatId }
                .map { ChatMessageMapper.map(it.scheduledMessage) }
                .onEach { message ->
                    addOrUpdateMessage(message)
                }
            val changed = updateSource.filterByUpdateCase(UpdateCase.SCHEDULED_MESSAGE_CHANGED)
                .map { it.scheduledMessageChanged }
                .filter { it.scheduledMessage.channelMessage.dialog.channelId == chatId }
                .map { ChatMessageMapper.map(it.scheduledMessage) }
                .onEach { message ->
                    replaceMessage(message)
                }
            val published = updateSource.filterByUpdateCase(UpdateCase.SCHEDULED_MESSAGE_PUBLISHED)
                .map { it.scheduledMessagePublished }
                .onEach { message ->
                    deleteMessage(message.id)
                }
            val deleted = updateSource.filterByUpdateCase(UpdateCase.SCHEDULED_MESSAGE_DELETED)
                .map { it.scheduledMessageDeleted }
                .onEach { message ->
                    removeMessage(message.id)
                }
            // merge collects all four streams concurrently, and the empty collect just drives the
            // onEach actions until the scope is cancelled.
            merge(created, changed, published, deleted).collect()
        }
    }

    private fun addOrUpdateMessage(scheduledMessage: ScheduledMessage) {
        if (stateFlow.value != RemoteFetchState.Success) return
        val key = scheduledMessage.id
        val index = messages.indexOfFirst { it.id == key }
        if (index == -1) {
            // New ids go to index 0, ahead of the loaded ones, while a known id is replaced in
            // place and keeps its position.
            messages.add(0, scheduledMessage)
        } else {
            messages[index] = scheduledMessage
        }
        publishCombined()
    }

    fun replaceMessage(scheduledMessage: ScheduledMessage) {
        if (stateFlow.value != RemoteFetchState.Success) return
        val key = scheduledMessage.id
        val index = messages.indexOfFirst { it.id == key }
        // Unlike addOrUpdateMessage, an unknown id is ignored, so a change to a message that was
        // never loaded is not inserted.
        if (index == -1) return
        messages[index] = scheduledMessage
        publishCombined()
    }

    fun removeMessage(id: String) {
        if (stateFlow.value != RemoteFetchState.Success) return
        // Removes every loaded entry with this id and leaves filtered entries untouched.
        messages.removeAll { it.id == id }
        publishCombined()
    }

    fun cancelScope() {
        // Cancelling the scope's Job stops the update, writability and fetch coroutines, and the
        // store has no way to restart them.
        scope.coroutineContext.cancel()
    }
}
