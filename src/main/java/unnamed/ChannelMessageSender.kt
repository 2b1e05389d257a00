package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Messages
import unnamed.Peers
import kz.valrinix.aitu.channel.posts.suggestion.SendStatus

/**
 * Keeps an observable list of channel posts that are being scheduled, with one send coroutine per
 * post keyed by its generated id.
 */
class ChannelMessageSender(
    private val repository: TextInputState,
    private val sender: ScheduledMessageClient,
    private val retrier: FileUploader,
    private val outbox: ChannelAnalyticsTracker,
) {
    /**
     * Posts stay here while sending and after a failure (with ERROR status, so retry can find
     * them); success or cancel removes them.
     */
    val pendingMessages = MutableStateFlow<List<ScheduledPost>>(emptyList())
    /**
     * Holds the running send coroutine per post id so cancel and retry can stop it before changing
     * the list.
     */
    private val sendJobs = ConcurrentHashMap<String, Job>()

    private val scope = CoroutineScope(Job() + Dispatchers.Default)

    init {
        scope.launch {
            repository.observeText().collect { isEnabled ->
                // Everything pending is dropped whenever the flag turns off
                if (isEnabled) return@collect

                cancelAll()
            }
        }
    }

    /**
     * Clears the visible list before cancelling, so a cancelled coroutine that then rethrows
     * leaves nothing behind to mark as ERROR.
     */
    private fun cancelAll() {
        pendingMessages.value = emptyList()

        sendJobs.values.forEach {
            it.cancel()
        }

        sendJobs.clear()
    }

    fun cancel(id: String) {
        sendJobs[id]?.cancel()

        // The post is looked up before the filter below removes it; the listener must be assigned
        // before any cancel, or the lateinit access throws.
        pendingMessages.value.firstOrNull { it.id == id }?.let {
            it.channelId?.let { channelId ->
                onPostSendCancelledListener(channelId, id)
            }
        }

        pendingMessages.update { list -> list.filter { it.id != id } }
    }

    fun retry(id: String) {
        // The old coroutine is stopped first so two sends of the same post never run at once; an
        // unknown id still cancels any job and then returns.
        sendJobs[id]?.cancel()

        val event = pendingMessages.value.firstOrNull { it.id == id } ?: return
        // Built from the stored item, so attachments already uploaded on an earlier attempt are
        // carried into the new send.
        val retriedEvent = event.copy(sendStatus = SendStatus.SENDING)
        pendingMessages.update { list ->
            list.map { item -> if (item.id == id) item.copy(sendStatus = SendStatus.SENDING) else item }
        }

        // Replaces the map entry, so a later cancel stops this new coroutine rather than the
        // finished one.
        sendJobs[event.id] = scope.launch {
            sendPending(retriedEvent)
        }
    }

    fun enqueue(
        channelId: String,
        text: String,
        attachments: List<Attachment>,
        anonymous: Boolean,
        etaTimestamp: Long,
        silentMode: Boolean,
        disableComments: Boolean,
        attachedGroupPinned: Boolean,
    ) {
        // The random id is both the list key and the local id sent to the server.
        val id = UUID.randomUUID().toString()

        val event = ScheduledPost(
            id = id,
            channelId = channelId,
            text = text,
            replyToID = "",
            etaTimestamp = etaTimestamp,
            isSilentMode = silentMode,
            disableComments = disableComments,
            attachedGroupPinned = attachedGroupPinned,
            attachedFiles = attachments,
            isAnonymous = anonymous,
            sendStatus = SendStatus.SENDING,
        )

        pendingMessages.update { it + event }

        sendJobs[event.id] = scope.launch {
            sendPending(event)
        }
    }

    lateinit var onPostSendCancelledListener: (String, String) -> Unit
    lateinit var onPostSentListener: (String, ScheduledPost) -> Unit

    private suspend fun sendPending(event: ScheduledPost) {
        val attachments = mutableListOf<Attachment>()
        var error: Exception? = null

        try {
            // For example, with three files where only the second upload fails, the list becomes
            // upload, original, upload and the send stops with ERROR.
            event.attachedFiles.forEach { attachment ->
                if (UploadChecker.needsUpload(attachment.media().path()) || attachment is Audio2) {
                    try {
                        // A null upload result throws here and is treated like any other upload
                        // failure.
                        val med = retrier.uploadMedia(attachment)!!
                        attachments += med
                    } catch (e: CancellationException) {
                        // Cancellation must propagate; catching it as a failure would record an
                        // error for a post the user removed.
                        throw e
                    } catch (e: Exception) {
                        // A failed upload keeps the original attachment; the error is raised after the loop
                        error = e
                        attachments += attachment
                    }
                } else {
                    attachments += attachment
                }
            }

            // Uploaded results are saved on the pending item before any error is raised, so a
            // retry starts from them.
            pendingMessages.update { list ->
                list.map { item ->
                    if (item.id == event.id) item.copy(attachedFiles = attachments) else item
                }
            }

            // If several uploads fail, only the last recorded exception is thrown, ending in the
            // ERROR branch below.
            error?.let {
                throw it
            }

            val msg = Messages.CommandSendChannelMessage
                .newBuilder()
                .withDialog(
                    Peers.PeerChannel
                        .newBuilder()
                        .assignChannelId(event.channelId)
                        .build()
                )
                .withLocalId(event.id)
                .withMessage(event.text)
                .withDisableComments(event.disableComments)
                .addAllInputMediaTo(AttachmentMapper.toInputMedia(attachments))
                .withShowAuthor(!event.isAnonymous)
                .withSilentMode(event.isSilentMode)
                .withAttachedGroupPinned(event.attachedGroupPinned)
                .build()

            val newEvent = sender.scheduleMessage(
                request = msg,
                etaTimestamp = event.etaTimestamp,
            )

            outbox.trackPostScheduled(event)
            // The listener gets the local id and the post returned by the scheduling call, not the
            // pending copy.
            onPostSentListener(event.id, newEvent)

            pendingMessages.update { list -> list.filter { it.id != event.id } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The post stays in the list with ERROR status until retry or cancel is called.
            pendingMessages.update { list ->
                list.map { item ->
                    if (item.id == event.id) item.copy(sendStatus = SendStatus.ERROR) else item
                }
            }
        }
    }
}
