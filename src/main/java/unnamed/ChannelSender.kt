/*
 * Keeps one ScheduledMessagesStore per channel id and mirrors server operations on scheduled
 * channel posts into it. getChannel creates stores lazily under a lock, so the listeners, the
 * pending-post collector and the suspend calls share one instance per channel. Each suspend call
 * finishes its server request first, so a request that throws leaves the local store untouched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Messages.CommandSendChannelMessage
import kz.brireria.messenger.peers.Peers.PeerChannel

class ChannelSender(
    private val channelApi: ScheduledMessageClient,
    private val messageRepository: FileUploader,
    private val prefsStore: UpdateDispatcher,
    private val eventBus: ChannelMessageSender,
    private val chatStore: ChannelRepository2,
    private val syncService: ChannelAnalyticsTracker
) {
    /**
     * Guarded by synchronizing on the map itself; getChannel and close both lock it.
     */
    private val channels = mutableMapOf<String, ScheduledMessagesStore>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        eventBus.setOnPostSentListener { channelId, message ->
            routeMessageEvent(channelId, message)
        }

        eventBus.setOnPostSendCancelledListener { channelId, postId ->
            routeStringEvent(channelId, postId)
        }

        // Pending posts are split by channel and handed to each channel's store
        GlobalScope.launch {
            eventBus.pendingMessages.collect { posts ->
                val byChannel = posts.groupBy { it.channelId }
                // Only channels present in this emission get setFilteredMessages; a channel whose
                // posts all disappeared receives no empty list here.
                byChannel.forEach { (channelId, channelPosts) ->
                    val channel = getChannel(channelId)
                    channel.setFilteredMessages(channelPosts)
                }
            }
        }
    }

    private fun routeStringEvent(channelId: String, postId: String) {
        val channel = getChannel(channelId)
        channel.removeFilteredMessage(postId)
    }

    private fun routeMessageEvent(channelId: String, message: ScheduledPost) {
        // The store is chosen by the post's own channelId, while the listener's channelId is
        // passed through to replaceFilteredMessage.
        val channel = getChannel(message.channelId)
        channel.replaceFilteredMessage(channelId, message)
    }

    fun getChannel(channelId: String): ScheduledMessagesStore {
        return synchronized(channels) {
            // getOrPut inside the lock means two threads asking for a new id at once still get a
            // single store.
            channels.getOrPut(channelId) {
                ScheduledMessagesStore(
                    channelId,
                    channelApi,
                    prefsStore,
                    chatStore
                )
            }
        }
    }

    suspend fun sendChannelMessage(
        messageId: String,
        dialogId: String,
        text: String,
        media: List<Attachment>,
        eta: Long,
        isSilent: Boolean,
        isAnonymous: Boolean,
        showReaction: Boolean,
        isPinned: Boolean
    ) {
        // Attachments upload one after another in list order, and a failed upload stops the call
        // before any edit is sent.
        val updatedMedia = media.map { mediaItem ->
            messageRepository.uploadMedia(mediaItem)
        }

        val command: CommandSendChannelMessage = CommandSendChannelMessage.newBuilder()
            .withMessage(text)
            .addAllInputMediaTo(AttachmentMapper.toInputMedia(updatedMedia))
            .withSilentMode(isSilent)
            .withShowAuthor(isAnonymous.not())
            .withDisableComments(showReaction)
            .withAttachedGroupPinned(isPinned)
            .withDialog(
                PeerChannel.newBuilder()
                    .assignChannelId(dialogId)
                    .build()
            )
            .build()

        // The command goes to editScheduledMessage for the existing post messageId, and the post
        // it returns replaces the local copy.
        val updatedScheduledPost = channelApi.editScheduledMessage(
            dialogId,
            messageId,
            eta,
            command
        )

        getChannel(dialogId).replaceMessage(updatedScheduledPost)
    }

    suspend fun syncChannelState(
        dialogId: String,
        messageId: String
    ) {
        channelApi.deleteScheduledMessage(dialogId, messageId)
        // Tracking and the local removal happen only after the delete returns without throwing.
        syncService.trackScheduledPostDeleted(dialogId)
        val channel = getChannel(dialogId)
        channel.removeMessage(messageId)
    }

    suspend fun syncChannelMeta(
        dialogId: String,
        messageId: String
    ) {
        channelApi.publishNowScheduledMessage(dialogId, messageId)
        syncService.trackScheduledPostPublishNow(dialogId)
        val channel = getChannel(dialogId)
        // A published post leaves the scheduled list, so it is dropped locally after the publish
        // and tracking calls.
        channel.deleteMessage(messageId)
    }

    fun close() {
        scope.coroutineContext.cancel()
        synchronized(channels) {
            channels.forEach { (_, channel) ->
                channel.cancelScope()
            }
            // After clear, a later getChannel builds a fresh store rather than reusing a cancelled
            // one.
            channels.clear()
        }
    }
}
