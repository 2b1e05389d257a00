/*
 * Adjusts the comment count of one post in the loaded channel feed, then records analytics and
 * switches discussion on or off in the chat repository. The list is rebuilt with only the matching
 * item bundle changed and passed to applyState before any repository call, so the new count is
 * shown first. Cancellation is rethrown; any other exception only leads to postDescription, and
 * the applied state is not rolled back.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun ChannelFeedViewModel.updateCommentCount(
    loaded: ChannelFeedState.Loaded,
    postContext: PostContext,
    increase: Boolean
) {
    try {
        val newItems = loaded.items.map { bundle ->
            if (bundle is Bundles.ItemBundle && bundle.message.id == postContext.message.id) {
                val extra = bundle.message.extraData as? ChannelMessageExtraData
                if (extra != null) {
                    // A decrease is clamped at zero, so a count of 0 stays 0 while 3 becomes 2.
                    val updatedCount = if (increase) extra.commentCount + 1 else (extra.commentCount - 1).coerceAtLeast(0)
                    // hasDiscussion follows the direction of the change, so a decrease from 3 to 2
                    // still marks the discussion as off.
                    bundle.copy(
                        message = bundle.message.copy(
                            extraData = extra.copy(
                                hasDiscussion = increase,
                                commentCount = updatedCount
                            )
                        )
                    )
                } else {
                    bundle
                }
            } else {
                bundle
            }
        }
        applyState(loaded.copy(items = newItems))

        getAnalytics().trackPost(postContext)
        getChatRepository().let { repo ->
            val chatId = postContext.channel.id
            val messageId = postContext.message.id
            if (!increase) repo.disableDiscussion(chatId, messageId)
            else {
                repo.enableDiscussion(chatId, messageId)
                // Only the enabling path reports the effect
                emitEffect(ChannelFeedEffect.Loading)
            }
        }
        newItems.size
        postDescription(postContext)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed by the generic handler below.
        throw e
    } catch (e: Exception) {
        postDescription(postContext)
    }
}
