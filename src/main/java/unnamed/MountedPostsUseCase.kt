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
        // The mount request carries channel, post id and message id.
        val request = CommandMountPost.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(peerId))
            .setPostId(postId)
            .setMessageId(messageId)
            .build()

        val response = daoProvider.mountPost(request)

        ErrorReporter.checkResponse(response)
    }

    suspend fun unmountPost(
        peerId: String,
        messageId: String,
    ) {
        // Unlike mounting, no post id is set here; only channel and message id.
        val request = CommandUnmountPost.newBuilder()
            .setChannel(FeedbackPeerMapper.fromId(peerId))
            .setMessageId(messageId)
            .build()

        val response = daoProvider.unmountPost(request)

        // Nothing is returned; the response goes only to checkResponse.
        ErrorReporter.checkResponse(response)
    }
}
