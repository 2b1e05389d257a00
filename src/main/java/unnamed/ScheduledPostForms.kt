package unnamed

import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kz.brireria.messenger.messageScheduler.MessageScheduler.DeleteScheduledMessageRequest as MsDeleteScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.DeleteScheduledMessageResponse as MsDeleteScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.EditScheduledMessageRequest as MsEditScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.EditScheduledMessageResponse as MsEditScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.GetScheduledMessagesRequest as MsGetScheduledMessagesRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.GetScheduledMessagesResponse as MsGetScheduledMessagesResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.PublishNowScheduledMessageRequest as MsPublishNowScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.PublishNowScheduledMessageResponse as MsPublishNowScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduleMessageRequest as MsScheduleMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduleMessageResponse as MsScheduleMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduledMessage as MsScheduledMessage
import kz.valrinix.aitu.channel.posts.suggestion.SendStatus

// What the channels' scheduled posts (the composer's scheduling and its scheduled post's editor, the
// feed's count of them: ChannelSender, ChannelMessageSender, ScheduledMessagesStore,
// ScheduledMessageClient) call in their own form and exists nowhere else.

/** The scheduled post under the names its store and client give it: the build's [ScheduledPost]. */
typealias ScheduledMessage = ScheduledPost
typealias ChannelMessage = ScheduledPost

/** Where the store reads a channel's scheduled posts from: the scheduler service's client. */
typealias ScheduledMessageSource = ScheduledMessageClient

/** Where the store reads the server's updates from. */
typealias UpdateSource = UpdateDispatcher

/** Where the store reads its channel from (whether the user may write there). */
typealias ScheduledMessageRepository = ChannelRepository2

/** The channel, once loaded (null when it can't be). */
suspend fun ChannelRepository2.loadScheduledMessage(channelId: String): Channel? = loadChannel(channelId)

/** The channel as it changes. */
fun ChannelRepository2.observeScheduledMessage(channelId: String): Flow<Channel> = observeChannel(channelId).filterNotNull()

/** A post being scheduled, by the names its sender gives the fields ([replyToID]: the message it is, none yet). */
fun ScheduledPost(
    id: String,
    channelId: String,
    text: String,
    replyToID: String,
    etaTimestamp: Long,
    isSilentMode: Boolean,
    disableComments: Boolean,
    attachedGroupPinned: Boolean,
    attachedFiles: List<Attachment>,
    isAnonymous: Boolean,
    sendStatus: SendStatus,
): ScheduledPost = ChannelMessage(id, channelId, text, replyToID, etaTimestamp, isSilentMode, disableComments, attachedGroupPinned, attachedFiles, isAnonymous, sendStatus)

/** The post with another send status or other files. */
fun ScheduledPost.copy(sendStatus: SendStatus = this.sendStatus, attachedFiles: List<Attachment> = this.attachedFiles): ScheduledPost =
    copy(id, channelId, text, messageId, etaTimestamp, silentMode, disableComments, attachedGroupPinned, attachedFiles, anonymous, sendStatus)

val ScheduledPost.isAnonymous: Boolean get() = anonymous
val ScheduledPost.isSilentMode: Boolean get() = silentMode
val ScheduledPost.attachedFiles: List<Attachment> get() = attachments
/** When it goes out (milliseconds), as the composer's send settings hold it. */
val ScheduledPost.scheduleTimestamp: Long? get() = etaTimestamp

/** The attachment's file, as the scheduler's sender reads it. */
fun Attachment.media(): android.net.Uri = source()

/** Whether a file still has to be uploaded: it is on this device. */
object UploadChecker {
    fun needsUpload(path: String?): Boolean = AttachmentFileManager.isLocalPath(path)
}

/** The server's scheduled message as the app keeps it (its time in milliseconds; the server's are seconds). */
object ScheduledMessageMapper {
    fun mMapper(message: MsScheduledMessage): ScheduledPost {
        val post = message.channelMessage
        return ScheduledPost(
            message.id, post.dialog.channelId, post.message, message.messageId, message.etaTimestamp * 1000,
            post.silentMode, post.disableComments, post.attachedGroupPinned,
            message.mediaList.mapNotNull { AttachmentMapper.INSTANCE.fromMedia(it).orNull() }, !post.showAuthor, SendStatus.DONE,
        )
    }

    fun map(message: MsScheduledMessage): ScheduledPost = mMapper(message)
}

/** The mapper under the name the store's updates use. */
typealias ChatMessageMapper = ScheduledMessageMapper

/** The scheduler service's methods. */
object MessageSchedulerMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.messageScheduler.MessageSchedulerService"

    private val delete = unaryMethod(SERVICE_NAME, "DeleteScheduledMessage",
        MsDeleteScheduledMessageRequest.getDefaultInstance(), MsDeleteScheduledMessageResponse.getDefaultInstance())
    private val edit = unaryMethod(SERVICE_NAME, "EditScheduledMessage",
        MsEditScheduledMessageRequest.getDefaultInstance(), MsEditScheduledMessageResponse.getDefaultInstance())
    private val list = unaryMethod(SERVICE_NAME, "GetScheduledMessages",
        MsGetScheduledMessagesRequest.getDefaultInstance(), MsGetScheduledMessagesResponse.getDefaultInstance())
    private val publishNow = unaryMethod(SERVICE_NAME, "PublishNowScheduledMessage",
        MsPublishNowScheduledMessageRequest.getDefaultInstance(), MsPublishNowScheduledMessageResponse.getDefaultInstance())
    private val schedule = unaryMethod(SERVICE_NAME, "ScheduleMessage",
        MsScheduleMessageRequest.getDefaultInstance(), MsScheduleMessageResponse.getDefaultInstance())

    fun deleteScheduledMessage(): MethodDescriptor<MsDeleteScheduledMessageRequest, MsDeleteScheduledMessageResponse> = delete
    fun editScheduledMessage(): MethodDescriptor<MsEditScheduledMessageRequest, MsEditScheduledMessageResponse> = edit
    fun getScheduledMessages(): MethodDescriptor<MsGetScheduledMessagesRequest, MsGetScheduledMessagesResponse> = list
    fun publishNowScheduledMessage(): MethodDescriptor<MsPublishNowScheduledMessageRequest, MsPublishNowScheduledMessageResponse> = publishNow
    fun scheduleMessage(): MethodDescriptor<MsScheduleMessageRequest, MsScheduleMessageResponse> = schedule
}

fun kz.brireria.messenger.messageScheduler.`MessageScheduler$GetScheduledMessagesRequest`.Builder.setChannelId(id: String):
    kz.brireria.messenger.messageScheduler.`MessageScheduler$GetScheduledMessagesRequest`.Builder = setChannelId15(id)

fun kz.brireria.messenger.peers.`Peers$PeerChannel`.PeerChannelBuilder.assignChannelId(id: String):
    kz.brireria.messenger.peers.`Peers$PeerChannel`.PeerChannelBuilder = setChannelId(id)

fun kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage`.Builder.setLocalId4(id: String):
    kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage`.Builder = setLocalId(id)

/** The sender's listeners, as ChannelSender sets them: a post scheduled (its local id and the server's post), one dropped. */
fun ChannelMessageSender.setOnPostSentListener(listener: (String, ScheduledPost) -> Unit) {
    onPostSentListener = listener
}

fun ChannelMessageSender.setOnPostSendCancelledListener(listener: (String, String) -> Unit) {
    onPostSendCancelledListener = listener
}

/** The composer's "schedule": the post goes to the sender's queue, which schedules it on the server. */
fun ChannelMessageSender.schedulePost(
    channelId: String,
    text: String,
    attachments: List<Attachment>,
    isAnonymous: Boolean,
    timestamp: Long,
    disableNotification: Boolean,
    shouldDisableComments: Boolean,
    pinned: Boolean,
) = enqueue(channelId, text, attachments, isAnonymous, timestamp, disableNotification, shouldDisableComments, pinned)

/** The pending post [itemId] scheduled: the server's post takes its place. */
fun ScheduledMessagesStore.replaceFilteredMessage(itemId: String, remoteItem: ScheduledPost) = updateFilteredMessage(itemId, remoteItem)

/** The pending post [id] dropped. */
fun ScheduledMessagesStore.removeFilteredMessage(id: String) = deleteFilteredMessage(id)

/** The channel's scheduled posts as they change. */
fun ScheduledMessagesStore.flow(): Flow<List<ScheduledPost>> = observeMessages()

/** The store of channel [channelId]'s scheduled posts. */
fun ChannelSender.scheduledPosts(channelId: String): ScheduledMessagesStore = getChannel(channelId)

/** The composer's scheduled post edited: its text, files, time and settings sent to the server. */
suspend fun ChannelSender.editScheduledPost(
    postId: String,
    providedChannelId: String,
    text: String,
    attachments: List<Attachment>,
    timestamp: Long,
    disableNotification: Boolean,
    isAnonymous: Boolean,
    shouldDisableComments: Boolean,
    isPinned: Boolean,
) = sendChannelMessage(postId, providedChannelId, text, attachments, timestamp, disableNotification, isAnonymous, shouldDisableComments, isPinned)
