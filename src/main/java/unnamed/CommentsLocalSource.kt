package unnamed

/** The comment counts of channel posts (channel_messages), as CommentsRepository keeps them. */
interface CommentsLocalSource {
    /** One more comment under the post [messageId]. */
    suspend fun onCommentSent(messageId: String)

    suspend fun saveCommentCount(messageId: String, count: Int)
}
