/*
 * Sends locally created chat messages to the server, with one background queue per dialog.
 * sendPending routes each message by dialog id into one of two channel maps: one for messages with
 * attachments and one for messages without. Each channel has a coroutine started by startRetryLoop
 * that handles one message at a time. It waits for connectivity, uploads any attachments through
 * prepareAndSend, makes the API call chosen by apiCallType and records the sync state in
 * messageRepository. The connectivity flow collected after start() sets the shared syncing flag
 * that these loops read, and shutdown cancels every loop and typing job through the shared scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.files.api.UploadType
import kz.valrinix.aitu.typing.TypingAction

class OutgoingMessageSender(
    private val messageRepository: MessageRepository,
    private val messageSender: HistoryFetcher,
    private val fileStore: ApiClient2,
    private val mediaUploader: FileUploader,
    private val stickerHistory: ChatAnalytics,
    private val uploadQueue: UploadQueue,
    private val storage: Storage,
    private val conversationStore: ChannelAnalyticsTracker,
    private val serverClient: TypingRelay,
    private val fileTransfer: BannerDownloader,
    private val cache: CacheManager,
    private val typingIndicator: NetworkProvider,

    private val context: Context,
) {

    /**
     * Holds the per-dialog queues for messages with no attachments. It is separate from
     * pendingMedia, so in the same dialog these messages are not held up behind attachment
     * uploads.
     */
    private val pendingMessages = ConcurrentHashMap<String, Channel<ChatMessage>>()
    private val pendingMedia = ConcurrentHashMap<String, Channel<ChatMessage>>()
    /**
     * Holds ids passed to markIgnored. The retry loop checks message.id against it before sending,
     * and sendAttachments checks message.localId against it after each upload.
     */
    private val ignoredPeers: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    /**
     * Set only by ConnectivityListener. While it is false, each retry loop waits on
     * fileStore.awaitConnection before sending.
     */
    private var syncing: Boolean = false

    /**
     * Maps a peer id to the repeating typing-indicator job started by trackUpload, so that
     * cancelUpload can stop the job once the attachment is done.
     */
    private val uploadJobs = ConcurrentHashMap<String, Job>()
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Any exception that escapes retryWithBackoff marks the message ERROR and triggers the storage
     * syncer. The early return@retryWithBackoff exits skip the state update entirely, so the
     * message keeps whatever sync state it had.
     */
    private suspend fun sendMessage(msg: ChatMessage) {
        try {
            retryWithBackoff(6) {
                when (msg.apiCallType) {
                    ChatMessageApiCallType.SEND -> {
                        // A null copy means an attachment upload was aborted and the message has
                        // already been handed to replaceMessages, so nothing is sent.
                        val msgCopy = sendAttachments(msg) ?: return@retryWithBackoff
                        // the send call depends on the peer type of the dialog
                        when (msg.dialog.type.ordinal) {
                            // Dialogs whose peer-type ordinal is 2 go through sendSpecial, and
                            // every other type goes through send.
                            2 -> messageSender.sendSpecial(msgCopy)
                            else -> messageSender.send(msgCopy)
                        }
                    }

                    ChatMessageApiCallType.SEND_BUSINESS -> {
                        val msgCopy = sendAttachments(msg) ?: return@retryWithBackoff
                        messageSender.sendBusiness(message = msgCopy)
                    }

                    ChatMessageApiCallType.REPLY -> {
                        val msgCopy = sendAttachments(msg) ?: return@retryWithBackoff
                        messageSender.sendToDialog(message = msgCopy)
                    }

                    ChatMessageApiCallType.FORWARD -> {
                        // Forwards skip sendAttachments, so the attachments already on the message
                        // are sent as they are. Only forwards whose source peer is a channel are
                        // reported to trackForwardedPost.
                        messageSender.forwardMessage(msg)
                        if (msg.forwardMetaData?.peer?.type == PeerType.CHANNEL) {
                            conversationStore.trackForwardedPost(msg)
                        }
                    }

                    ChatMessageApiCallType.EDIT -> {
                        val msgCopy =
                            sendAttachments(msg) ?: return@retryWithBackoff
                        messageSender.sendText(msgCopy)
                    }

                    ChatMessageApiCallType.SEND_CONTACT -> {
                        val contact = msg.contact
                        if (contact == null) {
                            // A SEND_CONTACT message without a contact is reported and dropped
                            // without any change to its sync state.
                            ErrorReporter.report(IllegalArgumentException("Contact is null while SEND_CONTACT"))
                            return@retryWithBackoff
                        }
                        messageSender.sendContact(
                            dialog = msg.dialog,
                            messageId = msg.localId,
                            contact = contact,
                            replyTo = msg.replyToMessageId,
                        )
                    }

                    ChatMessageApiCallType.SEND_STICKER -> {
                        val sticker = msg.sticker
                        if (sticker == null) {
                            ErrorReporter.report(IllegalArgumentException("Sticker is null while SEND_STICKER"))
                            return@retryWithBackoff
                        }
                        messageSender.sendSticker(
                            dialog = msg.dialog,
                            messageId = msg.localId,
                            stickerId = sticker.id,
                            stickerPackId = sticker.packId,
                        )
                    }

                    ChatMessageApiCallType.REPLY_STICKER -> {
                        val sticker = msg.sticker
                        if (sticker == null) {
                            // The message text says SEND_STICKER even though this branch handles
                            // REPLY_STICKER.
                            ErrorReporter.report(IllegalArgumentException("Sticker is null while SEND_STICKER"))
                            return@retryWithBackoff
                        }

                        messageSender.replyWithSticker(msg)
                    }

                    else -> {
                        Logger2.log("Can't send message of type: ", msg.apiCallType)
                        return@retryWithBackoff
                    }
                }

                // This is reached only when one of the send branches completed without returning
                // early. For analytics, a message with a sticker logs its pack and sticker id, and
                // any other message is passed to onAttachmentSent.
                messageRepository.updateSyncState(msg.id, ServerSyncState.SUCCESS_LOCAL)
                msg.sticker?.let { sticker ->
                    stickerHistory.logStickerSent(msg.dialog, sticker.packId, sticker.id)
                } ?: stickerHistory.onAttachmentSent(msg)
            }
        } catch (e: Exception) {
            messageRepository.updateSyncState(msg.id, ServerSyncState.ERROR)
            withContext(Dispatchers.Default) {
                storage.syncer().trigger()
            }
        }
    }

    // uploads all attachments of this message and returns a copy of it with the updated attachments, or null if failed
    private suspend fun sendAttachments(message: ChatMessage): ChatMessage? {
        try {
            return message.copy(
                attachments = message.attachments.map { attachment ->
                    val prepared = prepareAndSend(message, attachment) ?: throw AbortException()
                    if (message.localId in ignoredPeers) throw AbortException()
                    else prepared
                }
            )
        } catch (e: AbortException) {
            // An aborted message is passed to replaceMessages by id, and the caller receives null.
            messageRepository.replaceMessages(listOf(message.id))
        }
        return null
    }

    // returns null if the attachment file does not exist
    private suspend fun prepareAndSend(message: ChatMessage, a: Attachment): Attachment? {
        // Virtual URIs are handed to uploadQueue as AttachmentEntity rows and returned unchanged.
        // The file-existence check and the direct upload below do not apply to them.
        if (UriUtils.isVirtual(a.meta.uri)) {
            uploadQueue.enqueue(listOf(AttachmentEntity.from(message.id, a)))
            return a
        }

        val file = File(a.meta.uri.path ?: "")
        if (!file.exists()) return null

        val uploadType = when (a) {
            is VideoMedia -> UploadType.VIDEO
            is ImageMedia -> UploadType.PHOTO
            is GifMedia -> UploadType.GIF
            is FileAttachment -> UploadType.DOCUMENT
            is Audio2 -> UploadType.AUDIO
            is LinkAttachment -> UploadType.MUSIC
            is UnknownItem -> {
                // UnknownItem attachments are reported through CoroutineErrors.fail and treated
                // like a missing file. The caller then aborts the whole message.
                CoroutineErrors.fail("cannot upload UnsupportedMedia")
                return null
            }
        }
        val dialog = message.dialog
        try {
            // Starts the repeating typing indicator before the upload. The finally block stops it
            // whether the upload succeeds, aborts or throws.
            trackUpload(dialog, a)

            val mimeType = a.meta.fileName
            val mediaType = a.meta.mimeType

            // The upload returns a string that is used both as the attachment's new file name,
            // through MediaFiles.withFileName, and as the media cache key below.
            val mediaInfo = mediaUploader.uploadFile(file, mediaType, mimeType, uploadType)
            val newMedia = MediaFiles.withFileName(a, mediaInfo)
            val meta = newMedia.meta

            // What happens to the local file depends on the uploaded type. Images are handed to
            // cache.downloadFile. Videos and GIFs get a thumbnail attempt, are written into the
            // media cache and are then deleted. Audio and link attachments are overwritten by
            // downloadToFile and then deleted. Any other type is moved into documentsDir under the
            // new name.
            when (newMedia) {
                is ImageMedia -> {
                    cache.downloadFile(fileInfo = meta.fileName, source = file)
                }

                is VideoMedia,
                is GifMedia -> {
                    prepareThumbnail(file, mediaInfo)
                    withContext(Dispatchers.Default) {
                        MediaCacheWriter(
                            typingIndicator.cacheDataSource(),
                            CacheRequestBuilder()
                                .setUri(Uri.fromFile(file))
                                .setKey(mediaInfo)
                                .build(),
                            null,
                            null,
                        ).write()
                        file.delete()
                    }
                }

                is Audio2,
                is LinkAttachment -> {
                    try {
                        fileTransfer.downloadToFile(fileInfo = meta.fileName, out = file)
                        withContext(Dispatchers.Default) {
                            file.delete()
                        }
                    } catch (e: Exception) {
                        // a failure here does not stop the message from being sent
                    }
                }

                else -> {
                    withContext(Dispatchers.Default) {
                        file.renameTo(File(cache.documentsDir, meta.fileName))
                    }
                }
            }

            // Runs for every attachment type once the local file has been handled. It records both
            // the plain and the transformed file name for this message id.
            uploadQueue.schedule(
                message.id,
                fileName = meta.fileName,
                newFileName = AttachmentFileManager.transformFileName(meta.fileName),
                displayFileName = mimeType,
                mediaType = ""
            )

            return newMedia
        } catch (e: AbortException) {
            // An AbortException raised inside the upload step does not abort the message. The
            // attachment is returned with the file name "null" instead.
            return MediaFiles.withFileName(a, "null")
        } finally {
            dialog.id.let(::cancelUpload)
        }
    }

    /**
     * Gives up after 1000 ms and swallows any failure, so a slow or broken decode never delays the
     * send by more than a second.
     */
    private suspend fun prepareThumbnail(path: File, mediaInfo: String) {
        try {
            withTimeout(1000.toDuration(DurationUnit.MILLISECONDS)) {
                val loader = context.imageLoader()
                val da = ImageRequestBuilder(context)
                    .setFile(path)
                    .setTransform { result, options, _ -> FrameDecoder(result.source, options) }
                    .setName(ShareImageHelper.keyOf(mediaInfo))
                    .setCacheKey(ShareImageHelper.keyOf(mediaInfo))
                    .build()
                val result = loader.load(da).getSession()

                if (result != null) {
                    DrawableConverter.toBitmap(result)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            // the thumbnail is optional
        }
    }

    /**
     * Sorting by timestamp puts older messages first into each channel, and each channel is
     * drained in order. For example, messages at t=5 and t=3 in the same text-only dialog are sent
     * t=3 first. A dialog's channel and its loop are created on first use and reused after that.
     */
    fun sendPending(list: List<ChatMessage>) {
        for (message in list.sortedWith(SendOrderComparator())) {
            val sendChannel = if (message.attachments.isEmpty()) pendingMessages else pendingMedia
            val key = message.dialog.id
            var channel = sendChannel[key]
            if (channel == null) {
                // The capacity is Int.MAX_VALUE, which kotlinx treats as an unlimited buffer.
                // Because of that, trySendBlocking below does not wait while the channel is open.
                channel = Channel<ChatMessage>(Int.MAX_VALUE)
                startRetryLoop(channel, key)
                sendChannel[key] = channel
            }
            channel.trySendBlocking(message)
        }
    }

    /**
     * Both collectors run on the shared scope. Until the connectivity flow emits true, syncing
     * stays false and every loop waits in awaitConnection.
     */
    fun start() {
        scope.launch {
            try {
                val list = messageRepository.refreshPendingMessages()
                sendPending(list)
            } catch (e: Exception) {
                // Errors from loading or queueing the pending messages are only reported. No retry
                // is made here.
                ErrorReporter.report(e = IllegalArgumentException("Error sending pending messages, should not happen", e))
            }
        }

        scope.launch {
            fileStore.observeConnectivity().collect(ConnectivityListener())
        }
    }

    private fun startRetryLoop(channel: Channel<ChatMessage>, key: String) {
        scope.launch {
            // Because receive suspends, each dialog's messages are sent one at a time. Both catch
            // blocks keep the loop alive after a failure, so it stops only when the channel closes
            // or the scope is cancelled.
            while (channel.isClosedForReceive.not() && isActive) {
                try {
                    val received = channel.receive()

                    if (syncing.not()) {
                        fileStore.awaitConnection()
                    }

                    val ignored = received.id in ignoredPeers
                    if (!ignored) {
                        sendMessage(received)
                    }
                } catch (e: SendInterruptedException) {
                    // the loop goes on with the next message
                } catch (e: Exception) {
                    // the loop goes on with the next message
                }
            }
        }
    }

    fun markIgnored(id: String) {
        ignoredPeers.add(id)
    }

    private fun trackUpload(peer: Peer, a: Attachment) {
        // Only USER and GROUP peers get a typing indicator. The loop repeats the action every 450
        // ms until cancelUpload cancels it, and that cancellation ends in the empty catch.
        if (peer.type !in listOf(PeerType.USER, PeerType.GROUP)) return
        uploadJobs[peer.id] = scope.launch {
            try {
                while (true) {
                    val action = when (a) {
                        is FileAttachment -> TypingAction.SENDING_DOCUMENT
                        is Audio2 -> TypingAction.RECORDING_AUDIO
                        else -> TypingAction.SENDING_MEDIA
                    }
                    serverClient.dispatch(peer.id, action)
                    delay(450)
                }
            } catch (e: Exception) { }
        }
    }

    private fun cancelUpload(id: String) {
        uploadJobs.remove(id)?.cancel()
    }

    private inner class ConnectivityListener : FlowCollector<Boolean> {
        override suspend fun emit(connected: Boolean) {
            // The storage syncer is triggered only on a change from disconnected to connected. For
            // example, the emissions false, true, true trigger it once, on the second value.
            val notSyncedBefore = !syncing && connected
            syncing = connected

            if (notSyncedBefore) {
                withContext(Dispatchers.Default) { storage.syncer().trigger() }
            }
        }
    }

    private class SendOrderComparator() : Comparator<ChatMessage> {
        override fun compare(left: ChatMessage, right: ChatMessage): Int = compareValues(left.timestamp, right.timestamp)
    }

    /**
     * Cancelling the scope ends every retry loop and typing job. A later start() launches nothing
     * on the cancelled scope.
     */
    fun shutdown() {
        pendingMessages.clear()
        pendingMedia.clear()
        scope.coroutineContext.cancel()
    }
}
