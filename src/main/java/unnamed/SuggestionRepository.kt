/*
 * Sends suggestion commands for a channel over a coroutine client stub and turns each response
 * into a result or an exception. Each method builds a request, awaits the matching client call and
 * checks the response's status code. OK yields a mapped Suggestion, a filtered collection or Unit.
 * Any other code throws ServiceException carrying the text from StatusMessages.describe. Creating
 * and resuggesting both wrap the text and attachments in a channel message built by
 * buildChannelMessage.
 */
package unnamed

import kz.brireria.messenger.suggestions.Suggestions
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionStatus
import java.util.UUID
import unnamed.ServiceError.ServiceException
import unnamed.SuggestionStatusNames as StatusMessages

class SuggestionRepository(private val client: SuggestionsCoroutineStub) {

    suspend fun createSuggestion(
        channelId: String,
        text: String,
        attachments: List<Media>,
        isAnonymous: Boolean,
    ): Suggestion {
        // channelId is used twice here: as the request's channel and, through the peer mapper, as
        // the message's peer.
        val channelMessage = buildChannelMessage(channelId, text, attachments)
        val request = Suggestions.CreateSuggestionRequest.newBuilder()
            .setIsAnonymous(isAnonymous)
            .setChannelId(channelId)
            .setMessage(channelMessage)
            .build()
        val response = client.createSuggestion(request)
        // Only Common.Status.OK counts as success; every other code, including ones with no known
        // meaning, reaches the else branch and throws.
        return when (response.status.status) {
            Common.Status.OK -> SuggestionMapper.toSuggestion(response.item)
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    suspend fun removeSuggestion(suggestionId: String) {
        val request = Suggestions.RemoveSuggestionRequest.newBuilder()
            .setSuggestionId(suggestionId)
            .build()
        val response = client.removeSuggestion(request)
        when (response.status.status) {
            Common.Status.OK -> Unit
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    suspend fun rejectSuggestion(
        suggestionId: String,
        rejectStatus: SuggestionRejectStatus,
        otherStatus: String?,
    ) {
        val requestBuilder = Suggestions.RejectSuggestionRequest.newBuilder()
            .setSuggestionId(suggestionId)
            .setRejectStatus(SuggestionMapper.toProtoStatus(rejectStatus))
        // otherStatus is set only when non-null; null leaves that field unset on the request.
        otherStatus?.let { requestBuilder.setOtherStatus(it) }
        val response = client.rejectSuggestion(requestBuilder.build())
        when (response.status.status) {
            Common.Status.OK -> Unit
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    suspend fun resuggestPost(
        channelId: String,
        text: String,
        attachments: List<Media>,
        suggestionId: String,
    ): Suggestion {
        val channelMessage = buildChannelMessage(channelId, text, attachments)
        // Unlike createSuggestion, the request carries no channel or anonymity flag; channelId
        // reaches the server only as the message peer.
        val request = Suggestions.ResuggestPostRequest.newBuilder()
            .setSuggestionId(suggestionId)
            .setMessage(channelMessage)
            .build()
        val response = client.resuggestPost(request)
        return when (response.status.status) {
            Common.Status.OK -> SuggestionMapper.toSuggestion(response.item)
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    suspend fun listSuggestions(channelId: String, userId: String?): Collection<Suggestion> {
        val requestBuilder = Suggestions.ListSuggestionItemsRequest.newBuilder()
            .setChannelId(channelId)
        // A null userId leaves the user field unset, so no user is specified in the request.
        userId?.let { requestBuilder.setUserId(it) }
        val response = client.listSuggestionItems(
            requestBuilder
                .setPageSize(1000)
                .setWithoutFilter(true)
                .build(),
        )
        return when (response.status.status) {
            // Approved items are removed on the client after mapping; an empty server list gives
            // an empty collection.
            Common.Status.OK -> response.itemsList.map(SuggestionMapper::toSuggestion)
                .filter { it.status != SuggestionStatus.APPROVED }
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    suspend fun approveSuggestion(suggestionId: String, isAnonymous: Boolean, message: Messages.CommandSendChannelMessage?) {
        val requestBuilder = Suggestions.ApproveSuggestionRequest.newBuilder()
            .setSuggestionId(suggestionId)
            .setIsAnonymous(isAnonymous)
        // With a null message, the approve request is sent without a message field.
        message?.let {
            requestBuilder.setMessage(it)
        }
        val response = client.approveSuggestion(requestBuilder.build())
        when (response.status.status) {
            Common.Status.OK -> Unit
            else -> throw ServiceException(StatusMessages.describe(response.status.status))
        }
    }

    private fun buildChannelMessage(channelId: String, text: String, attachments: List<Media>): Messages.CommandSendChannelMessage {
        return Messages.CommandSendChannelMessage.newBuilder()
            .setId(UUID.randomUUID().toString())
            .setText(text)
            .setPeer(Encodings.FeedbackPeerMapper.toPeer(channelId))
            .setAttachments(AttachmentMapper.toInputMedia(attachments))
            .build()
    }
}
