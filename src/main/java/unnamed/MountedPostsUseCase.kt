package unnamed

import kz.brireria.messenger.mountedposts.MountedPosts.CommandMountPost
import kz.brireria.messenger.mountedposts.MountedPosts.CommandUnmountPost

class MountedPostsUseCase(
    private val daoProvider: MountedPostsInteractor
) {

    suspend operator fun invoke(
        peerId: String,
        postId: String,
        messageId: String,
    ) {
        // The mount request carries channel, the post (its message id) and the request's id.
        val request = CommandMountPost.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(peerId))
            .setMessageId(postId)
            .setCorrelationId(messageId)
            .build()

        val response = daoProvider.mountPost(request)

        ErrorReporter.checkResponse(response)
    }

    suspend fun unmountPost(
        peerId: String,
        messageId: String,
    ) {
        // Unlike mounting, no post id is set here; only channel and the request's id.
        val request = CommandUnmountPost.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(peerId))
            .setCorrelationId(messageId)
            .build()

        val response = daoProvider.unmountPost(request)

        // Nothing is returned; the response goes only to checkResponse.
        ErrorReporter.checkResponse(response)
    }

    /** Invites user [userId] to channel [channelId] ([correlationId] names the request in the updates it causes). */
    suspend fun sendInvite(channelId: String, userId: String, correlationId: String) {
        val request = kz.brireria.messenger.channels.Channels.CommandInviteToChannel.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(channelId))
            .addAllInvitedPeers(listOf(FeedbackPeerMapper.toPeerUser(userId)))
            .setCorrelationId(correlationId)
            .build()
        ErrorReporter.checkResponse(daoProvider.invite(request))
    }

    /** The user joins (subscribes to) channel [channelId]. */
    suspend fun joinChannel(channelId: String, correlationId: String) {
        val request = kz.brireria.messenger.channels.Channels.CommandSubscribeToChannelByPeer.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(channelId))
            .build()
        ErrorReporter.checkResponse(daoProvider.subscribe(request))
    }
}
