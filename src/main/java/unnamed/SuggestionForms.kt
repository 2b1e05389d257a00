package unnamed

import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as CommandSendChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage`
import kz.brireria.messenger.messages.`Messages$InputMedia` as InputMedia
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.peers.`Peers$PeerChannel` as PeerChannel
import kz.brireria.messenger.suggestions.Suggestions
import kz.valrinix.aitu.channel.posts.suggestion.SendStatus
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionStatus
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.serverupdates.BinaryUpdateCase

// A channel's suggested posts, written from their callers: the suggestions service's
// descriptors (SuggestionsCoroutineStub), the suggestion as SuggestionRepository, SuggestionSendQueue,
// SuggestionsViewModel and the composer read it, its mappers, the command builder's setters under the
// names the repository and the queue call, and the suggestions' updates as SuggestionsViewModel hears them.

/** The suggestions service's methods (the stub's descriptors). */
object SuggestionsMethodDescriptors {
    const val SERVICE_NAME = "kz.brireria.messenger.suggestions.SuggestionsService"

    private val approve = unaryMethod(SERVICE_NAME, "ApproveSuggestion",
        Suggestions.ApproveSuggestionRequest.getDefaultInstance(), Suggestions.ApproveSuggestionResponse.getDefaultInstance())
    private val create = unaryMethod(SERVICE_NAME, "CreateSuggestion",
        Suggestions.CreateSuggestionRequest.getDefaultInstance(), Suggestions.CreateSuggestionResponse.getDefaultInstance())
    private val list = unaryMethod(SERVICE_NAME, "ListSuggestionItems",
        Suggestions.ListSuggestionItemsRequest.getDefaultInstance(), Suggestions.ListSuggestionItemsResponse.getDefaultInstance())
    private val reject = unaryMethod(SERVICE_NAME, "RejectSuggestion",
        Suggestions.RejectSuggestionRequest.getDefaultInstance(), Suggestions.RejectSuggestionResponse.getDefaultInstance())
    private val remove = unaryMethod(SERVICE_NAME, "RemoveSuggestion",
        Suggestions.RemoveSuggestionRequest.getDefaultInstance(), Suggestions.RemoveSuggestionResponse.getDefaultInstance())
    private val resuggest = unaryMethod(SERVICE_NAME, "ResuggestPost",
        Suggestions.ResuggestPostRequest.getDefaultInstance(), Suggestions.ResuggestPostResponse.getDefaultInstance())

    fun approveSuggestionDescriptor(): MethodDescriptor<Suggestions.ApproveSuggestionRequest, Suggestions.ApproveSuggestionResponse> = approve
    fun createSuggestionDescriptor(): MethodDescriptor<Suggestions.CreateSuggestionRequest, Suggestions.CreateSuggestionResponse> = create
    fun listSuggestionItemsDescriptor(): MethodDescriptor<Suggestions.ListSuggestionItemsRequest, Suggestions.ListSuggestionItemsResponse> = list
    fun rejectSuggestionDescriptor(): MethodDescriptor<Suggestions.RejectSuggestionRequest, Suggestions.RejectSuggestionResponse> = reject
    fun removeSuggestionDescriptor(): MethodDescriptor<Suggestions.RemoveSuggestionRequest, Suggestions.RemoveSuggestionResponse> = remove
    fun resuggestPostDescriptor(): MethodDescriptor<Suggestions.ResuggestPostRequest, Suggestions.ResuggestPostResponse> = resuggest
}

/**
 * A suggested post: the server's (its id), or one still being sent from this device (its local id,
 * [sendStatus] SENDING or ERROR). The composer reads its text, [isAnonymous], [attachments] and [user].
 */
data class SuggestionItem(
    val localId: String,
    val channelId: String,
    val text: String,
    val status: SuggestionStatus,
    val rejectStatus: SuggestionRejectStatus,
    val rejectMessage: String,
    val attachments: List<Attachment>,
    val createdAt: Long,
    val author: User?,
    val anonymous: Boolean,
    val sendStatus: SendStatus = SendStatus.DONE,
) {
    val id: String get() = localId
    val isAnonymous: Boolean get() = anonymous
    val user: User? get() = author
}

/** The suggestion as the repository returns it and the list keeps it. */
typealias Suggestion = SuggestionItem
typealias SuggestionUiItem = SuggestionItem

/** A suggested post's files as the repository sends them. */
typealias Media = Attachment

/** The server's suggestion in the app's form, and a reject reason in the server's. */
object SuggestionMapper {
    fun toSuggestion(item: Suggestions.SuggestionItem): SuggestionItem = SuggestionItem(
        localId = item.id,
        channelId = item.channelId,
        text = item.message.message,
        status = when (item.status) {
            Suggestions.ReviewStatus.UNDER_REVIEW -> SuggestionStatus.UNDER_REVIEW
            Suggestions.ReviewStatus.REJECTED -> SuggestionStatus.REJECTED
            Suggestions.ReviewStatus.APPROVED -> SuggestionStatus.APPROVED
            else -> SuggestionStatus.UNRECOGNIZED
        },
        rejectStatus = SuggestionRejectStatus.entries.firstOrNull { it.name == item.rejectStatus.name } ?: SuggestionRejectStatus.UNRECOGNIZED,
        rejectMessage = item.rejectStatusString,
        attachments = item.mediaList.mapNotNull { AttachmentMapper.INSTANCE.fromMedia(it).orNull() },
        createdAt = item.timestamp,
        author = if (item.hasUser()) UserMapper.fromUser(item.user) else null,
        anonymous = item.isAnonymous,
    )

    fun toProtoStatus(status: SuggestionRejectStatus): Suggestions.RejectStatus =
        Suggestions.RejectStatus.entries.firstOrNull { it.name == status.name } ?: Suggestions.RejectStatus.UNRECOGNIZED
}

/** The same, under the name the list's updates call it by. */
object SuggestionUiMapper {
    fun toUiItem(item: Suggestions.SuggestionItem): SuggestionItem = SuggestionMapper.toSuggestion(item)
}

/** The command's setters under the names SuggestionRepository and SuggestionSendQueue call them by. */
fun CommandSendChannelMessage.Builder.setId(localId: String): CommandSendChannelMessage.Builder = setLocalId(localId)
fun CommandSendChannelMessage.Builder.setText(text: String): CommandSendChannelMessage.Builder = setMessage(text)
fun CommandSendChannelMessage.Builder.setPeer(channel: PeerChannel): CommandSendChannelMessage.Builder = setDialog(channel)
fun CommandSendChannelMessage.Builder.setAttachments(media: List<InputMedia>): CommandSendChannelMessage.Builder = addAllInputMedia(media)

/** A channel's peer of the server, as SuggestionRepository addresses a suggestion (`Encodings.FeedbackPeerMapper`). */
object ChannelPeerMapper {
    fun toPeer(channelId: String): PeerChannel = FeedbackPeerMapper.toPeerChannel(channelId)
}

/** The Messages protobuf file's messages by their nested names (`Messages.X`), as SuggestionRepository writes them. */
class Messages private constructor() {
    typealias CommandSendChannelMessage = `Messages$CommandSendChannelMessage`
}

/**
 * A refused call's status as the error type SuggestionRepository's ServiceException carries (its
 * `StatusMessages.describe`): a suggestion, channel or user not found is NOT_FOUND; a status of the
 * same name as an error type is that type; any other is named as it is (UNRECOGNIZED).
 */
object SuggestionStatusNames {
    fun describe(status: kz.brireria.messenger.common.`Common$Status`): String = when {
        status.name.contains("NOT_FOUND") -> ErrorType.NOT_FOUND.name
        else -> status.name
    }
}

/**
 * The server's binary updates of one kind ([case]'s proto name), each parsed by the case's parser
 * (the suggestions' created, approved, rejected, deleted).
 */
fun UpdateDispatcher.binaryUpdateFlow(case: BinaryUpdateCase): Flow<Any?> =
    filterByUpdateCase(Update.UpdateCase.BINARY_UPDATE)
        .filter { it.binaryUpdate.protoType == case.protoName }
        .map { case.parser.invoke(it.binaryUpdate) }

/** How far a list's load from the server has come (the suggestions' list). */
sealed interface RemoteFetchState {
    data object Idle : RemoteFetchState
    data object Loading : RemoteFetchState
    data object Loaded : RemoteFetchState
    data class Failed(val error: Throwable) : RemoteFetchState

    /** The states under the names the scheduled posts' store gives them. */
    companion object {
        fun Error(error: Throwable): RemoteFetchState = Failed(error)
        val Success: RemoteFetchState = Loaded
    }
}

/** A new suggestion from the composer: queued and sent (the queue's [SuggestionSendQueue.enqueueMessage]). */
fun SuggestionSendQueue.createSuggestion(channelId: String, text: String, attachments: List<Attachment>, isAnonymous: Boolean) =
    enqueueMessage(channelId, text, attachments, isAnonymous)

/** The author's suggestion changed and suggested again (ResuggestPost). */
suspend fun SuggestionSendQueue.editSuggestion(suggestionId: String, channelId: String, text: String, attachments: List<Attachment>) =
    submitMessages(suggestionId, channelId, text, attachments)

/** A moderator publishes the suggestion as the composer left it (ApproveSuggestion); signed unless [isAnonymous]. */
suspend fun SuggestionSendQueue.approveSuggestion(
    suggestionId: String,
    isAnonymous: Boolean,
    providedChannelId: String,
    dialogText: String,
    attachments: List<Attachment>,
    disableNotification: Boolean,
    shouldDisableComments: Boolean,
) = sendMessage(suggestionId, !disableNotification, providedChannelId, dialogText, attachments, shouldDisableComments, !isAnonymous)

/** The reject screen of channel [channelId]'s suggestion [suggestionId] (a route of the "channel" graph). */
@kotlinx.serialization.Serializable
data class RejectSuggestionRoute(val channelId: String, val suggestionId: String)

/** The composer as the moderation screen opens it (its `PostPublishingFragment`): PostComposerScreen in the compose navigator. */
object PostPublishRequests {
    fun create(channelId: String, suggestionId: String, mode: kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes): androidx.fragment.app.Fragment =
        kz.valrinix.aitu.common.compose.navigation.NavigatorFragment.newInstance(PostPublishRequest(channelId, suggestionId, mode), PostPublishRequest.serializer())
}

/**
 * Whether [User] lets their suggestions be published anonymously (the moderator's anonymous check):
 * the users' service carries no such setting, so each author allows it and the check rests on the
 * suggestion's own anonymity.
 */
val User.isAnonymousAvailable: Boolean get() = true
