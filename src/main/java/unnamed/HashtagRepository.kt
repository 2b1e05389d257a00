/*
 * Queries the messages carrying a hashtag in a channel and exposes them as a paged source keyed by
 * message id. The Paginator's source calls fetchMessagesSafely, which calls queryMessagesWithTag,
 * which calls the client. A non-OK status becomes a ServiceException, and a NOT_FOUND error
 * becomes an empty last page.
 */
package unnamed

import java.util.concurrent.CancellationException
import kz.brireria.messenger.hashtag.Hashtag
import kz.valrinix.aitu.common.exception.ErrorType

class HashtagRepository(private val client: HashtagMessagesCall) {

    suspend fun queryMessagesWithTag(
        channelId: String,
        tag: String,
        fromMessageUuid: String?,
    ): List<ChatMessage> {
        val request = Hashtag.QueryMessagesWithTagInChannel
            .newBuilder()
            .setChannel(FeedbackPeerMapper.toPeerChannel(channelId))
            .setTag(tag)
            .apply {
                // Without a start id, the request carries no from-message field.
                fromMessageUuid?.let { setFromMessageId(it) }
            }
            .build()
        // The cast throws ClassCastException if the client returns another type.
        val apiMessages: Hashtag.ResultMessagesWithTagInChannel = client.queryMessagesWithTag(request) as Hashtag.ResultMessagesWithTagInChannel
        return when (val status = apiMessages.status.status) {
            Common.Status.OK -> MessageMapper.INSTANCE.fromHashtagResult(apiMessages)
            else -> throw ServiceError.ServiceException(StatusMessages.toErrorType(status))
        }
    }

    fun messagesWithTagPaging(channelId: String, tag: String): Pagination = Paginator(
        source = { key, _ ->
            try {
                // A key that is not a String is treated as null, so the query starts without a
                // from-id.
                Result.success(fetchMessagesSafely(channelId, tag, key as? String))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is never wrapped as a failed Result.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        },
        keyExtractor = { message: ChatMessage -> message.id },
        null,
        50,
    )

    private suspend fun fetchMessagesSafely(
        channelId: String,
        tag: String,
        fromMessageId: String?
    ): MessagesPage {
        return try {
            val messages = queryMessagesWithTag(channelId, tag, fromMessageId)
            // The next key is the last id unless the page is empty or ends at the same id it
            // started from; for example, a page ending on fromMessageId yields null and stops
            // paging.
            val nextFromId = messages.lastOrNull()?.id?.takeIf {
                messages.isNotEmpty() && it != fromMessageId
            }
            return MessagesPage(messages, nextFromId)
        } catch (e: Exception) {
            when {
                e !is ServiceError.ServiceException -> throw e
                // Only NOT_FOUND is turned into an empty page with no next key.
                e.errorType != ErrorType.NOT_FOUND -> throw e
                else -> return MessagesPage(emptyList(), null)
            }
        }
    }

    companion object
}
