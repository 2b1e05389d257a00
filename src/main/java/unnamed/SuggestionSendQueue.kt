/*
 * Sends channel post suggestions and keeps a local queue of ones that are still sending or failed,
 * mirroring it into one SuggestionsViewModel per channel. enqueueMessage adds an item to
 * pendingMessages and starts sendQueued in a job stored in activeJobs under the item's localId. A
 * collector started in init groups pendingMessages by channel and hands each group to that
 * channel's view model. A successful send drops the item from the queue and replaces it in the
 * view model with the server result, while a failed send leaves it marked ERROR until retryMessage
 * or removeMessage. The other public suspend methods call remoteApi directly and then update the
 * view model.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Messages.CommandSendChannelMessage
import kz.valrinix.aitu.channel.posts.suggestion.SendStatus
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionStatus
import kz.valrinix.aitu.common.exception.ErrorType
import unnamed.ServiceError.ServiceException

class SuggestionSendQueue(
    private val attachmentUploader: FileUploader,
    private val remoteApi: SuggestionRepository,
    private val storage: UpdateDispatcher,
    private val settings: ChannelRepository2,
    private val channelStore: TextInputState,
    private val userSession: ChannelAnalyticsTracker,
    private val mediaApi: UserSyncManager,
) {
    /**
     * Latest user from observeCurrentUser, used as the author of non-anonymous items; null until
     * the first emission and again after suggestions are switched off.
     */
    private var draftSource: User? = null
    /**
     * Suggestions that are being sent or failed to send.
     */
    private val pendingMessages = MutableStateFlow(emptyList<SuggestionItem>())
    /**
     * One send job per localId; retryMessage cancels and replaces the entry.
     */
    private val activeJobs = ConcurrentHashMap<String, Job>()
    /**
     * Plain map filled lazily by getChannelQueue, one view model per channelId.
     */
    private val channelQueues = mutableMapOf<String, SuggestionsViewModel>()

    init {
        Dispatchers2.launch {
            pendingMessages.collect { messages ->
                val grouped = messages.groupBy { it.channelId }
                grouped.forEach { (channelId, items) ->
                    getChannelQueue(channelId).setPendingItems(items)
                }
            }
        }
        Dispatchers2.launch {
            mediaApi.observeCurrentUser().collect { user ->
                draftSource = user
            }
        }
        Dispatchers2.launch {
            channelStore.observeText().collect { allowsSuggestions ->
                if (!allowsSuggestions) {
                    // Each view model is cleared before the list is emptied, because the collector
                    // above will not reach channels that no longer have items.
                    pendingMessages.value.forEach { getChannelQueue(it.channelId).removePendingById(it.localId) }
                    pendingMessages.value = emptyList()
                    activeJobs.values.forEach { it.cancel() }
                    activeJobs.clear()
                    draftSource = null
                }
            }
        }
    }

    suspend fun sendMessage(
        suggestionId: String,
        notify: Boolean,
        channelId: String,
        text: String,
        attachments: List<Attachment>,
        disableComments: Boolean,
        showAuthor: Boolean
    ) {
        // Uploads run in order, and the !! throws if the uploader returns null; any failure ends
        // the call before approval.
        val uploadedAttachments = attachments.map { attachmentUploader.uploadMedia(it)!! }
        val message = CommandSendChannelMessage.newBuilder()
            .withDialog(FeedbackPeerMapper.toPeerChannel(channelId))
            .withDisableComments(disableComments)
            .withShowAuthor(showAuthor)
            .addAllInputMediaTo(AttachmentMapper.toInputMedia(uploadedAttachments))
            .withMessage(text)
            .withSilentMode(!notify)
            .build()
        // Anonymity is the inverse of showAuthor, as silent mode is the inverse of notify.
        remoteApi.approveSuggestion(
            suggestionId = suggestionId,
            isAnonymous = !showAuthor,
            message = message
        )
    }

    fun removeMessage(channelId: String, messageId: String) {
        activeJobs[messageId]?.cancel()
        pendingMessages.update { list -> list.filter { it.localId != messageId } }
        getChannelQueue(channelId).removePendingById(messageId)
    }

    suspend fun discardMessage(channelId: String, messageId: String) {
        // A NOT_FOUND ServiceException counts as already removed, so the item still leaves the
        // view model; any other error propagates and the item stays.
        try {
            remoteApi.removeSuggestion(messageId)
        } catch (err: Exception) {
            // A suggestion that no longer exists on the server is not an error here
            if (err is ServiceException && err.errorType == ErrorType.NOT_FOUND) {
                Log2
            } else {
                throw err
            }
        }
        getChannelQueue(channelId).removeItemById(messageId)
    }

    fun getChannelQueue(channelId: String): SuggestionsViewModel {
        return channelQueues.getOrPut(channelId) {
            SuggestionsViewModel(channelId, remoteApi, settings, channelStore, storage)
        }
    }

    private suspend fun sendQueued(item: SuggestionItem) {
        try {
            val uploaded = mutableListOf<Attachment>()
            var uploadError: Exception? = null
            // Only voice items or attachments with a local path are uploaded; the rest are kept as
            // they are.
            for (attachment in item.attachments) {
                val isVoice = attachment is AudioItem
                val isLocal = AttachmentFileManager.isLocalPath(attachment.source().path())
                if (isVoice || isLocal) {
                    try {
                        uploaded += attachmentUploader.uploadMedia(attachment)!!
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed upload is recorded and the original attachment kept, and the
                        // loop goes on; with three attachments where the second fails, the list
                        // holds the uploaded first, the original second and the uploaded third.
                        uploadError = e
                        uploaded += attachment
                    }
                } else {
                    uploaded += attachment
                }
            }
            // The stored item gets these attachments before any rethrow, so retryMessage, which
            // reads the stored copy, starts from them.
            pendingMessages.update { list ->
                list.map { if (it.localId == item.localId) it.copy(attachments = uploaded) else it }
            }
            if (uploadError != null) {
                throw uploadError
            }
            val result = remoteApi.createSuggestion(item.channelId, item.text, uploaded, item.anonymous)
            userSession.trackPostOffered(item.channelId, item.anonymous)
            pendingMessages.update { list -> list.filter { it.localId != item.localId } }
            getChannelQueue(item.channelId).replacePendingItem(item.localId, result)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            pendingMessages.update { list ->
                list.map { if (it.localId == item.localId) it.copy(sendStatus = SendStatus.ERROR) else it }
            }
            Log2
        }
    }

    suspend fun rejectSuggestion(channelId: String, messageId: String, status: SuggestionRejectStatus, reason: String?) {
        remoteApi.rejectSuggestion(messageId, status, reason)
        getChannelQueue(channelId).removeItemById(messageId)
    }

    suspend fun submitMessages(
        suggestionId: String,
        channelId: String,
        text: String,
        attachments: List<Attachment>,
    ) {
        val uploadedAttachments = attachments.map { attachmentUploader.uploadMedia(it)!! }
        val updated = remoteApi.resuggestPost(channelId, text, uploadedAttachments, suggestionId)
        getChannelQueue(channelId).upsertItem(updated)
    }

    fun retryMessage(localId: String) {
        activeJobs[localId]?.cancel()
        // An id that is not pending makes retry do nothing beyond cancelling its job.
        val msg = pendingMessages.value.firstOrNull { it.localId == localId } ?: return
        pendingMessages.update { list ->
            list.map { if (it.localId == localId) it.copy(sendStatus = SendStatus.SENDING) else it }
        }
        activeJobs[msg.localId] = Dispatchers2.launch {
            // Sends a copy marked SENDING, as the stored entry now is.
            sendQueued(msg.copy(sendStatus = SendStatus.SENDING))
        }
    }

    fun enqueueMessage(
        channelId: String,
        text: String,
        attachments: List<Attachment>,
        anonymous: Boolean,
    ) {
        // Each item gets a random UUID as localId, the key for activeJobs and for view model
        // updates.
        val item = SuggestionItem(
            localId = UUID.randomUUID().toString(),
            channelId = channelId,
            text = text,
            status = SuggestionStatus.PENDING_SEND,
            rejectStatus = SuggestionRejectStatus.OTHER,
            rejectMessage = "",
            attachments = attachments,
            createdAt = System.currentTimeMillis(),
            author = if (anonymous) null else draftSource,
            anonymous = anonymous,
            sendStatus = SendStatus.SENDING,
        )
        // The item is added before its job starts, so the updates in sendQueued find it by
        // localId.
        pendingMessages.update { it + item }
        activeJobs[item.localId] = Dispatchers2.launch {
            sendQueued(item)
        }
    }
}
