package unnamed

/** Row of the channel_messages table (AituDatabase), in the column order of its CREATE TABLE. */
data class ChannelMessageEntity(
    val messageId: String,
    val isLiked: Boolean,
    val likeCount: Int,
    val repostCount: Int,
    val commentsCount: Int,
    val viewCount: Int,
    val authorUserId: String?,
    val disableComments: Boolean,
    val attachedGroupPinned: Boolean,
    val showAuthor: Boolean,
    val silentMode: Boolean,
)
