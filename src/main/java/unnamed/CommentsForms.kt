package unnamed

import android.net.Uri
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kz.brireria.messenger.comments.`Comments$History` as History
import kz.brireria.messenger.comments.`Comments$QueryChannelComment` as QueryChannelComment
import kz.brireria.messenger.comments.`Comments$QueryDeleteChannelComment` as QueryDeleteChannelComment
import kz.brireria.messenger.comments.`Comments$QuerySendComment` as QuerySendComment
import kz.brireria.messenger.comments.`Comments$QueryStreamComments` as QueryStreamComments
import kz.brireria.messenger.comments.`Comments$StreamComments` as StreamComments
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.messages.`Messages$Message` as Message
import kz.brireria.messenger.messages.`Updates$Update`
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.settings.LocaleManager

// The comments of a channel's posts, written from their callers: CommentsRepository's
// service (CommentsApi over CommentsCoroutineStub, whose descriptors CommentsMethods are), the
// comment section's repository and state as CommentSectionViewModel and ChannelCommentsScreen use
// them, and the thread's forms as ThreadViewModel and CommentThreadScreen use them.

/** The comments service's methods (the stub's descriptors). */
object CommentsMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.comments.CommentsService"

    val sendCommentMethod: MethodDescriptor<QuerySendComment, Message> =
        unaryMethod(SERVICE_NAME, "SendComment", QuerySendComment.getDefaultInstance(), Message.getDefaultInstance())

    val getChannelCommentMethod: MethodDescriptor<QueryChannelComment, History> =
        unaryMethod(SERVICE_NAME, "GetChannelComment", QueryChannelComment.getDefaultInstance(), History.getDefaultInstance())

    val deleteChannelCommentMethod: MethodDescriptor<QueryDeleteChannelComment, Response> =
        unaryMethod(SERVICE_NAME, "DeleteChannelComment", QueryDeleteChannelComment.getDefaultInstance(), Response.getDefaultInstance())

    /** The server stream of a post's comments as they are written, replied and deleted. */
    val streamCommentsMethod: MethodDescriptor<QueryStreamComments, StreamComments> =
        MethodDescriptor.newBuilder<QueryStreamComments, StreamComments>()
            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamComments"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(QueryStreamComments.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(StreamComments.getDefaultInstance()))
            .build()
}

/** A flow as CommentsRepository writes it: what it hands each value to. */
typealias SuspendFunction = FlowCollector<Any?>

/**
 * A source of values that hands each to a [SuspendFunction] (the comments stream, as CommentsRepository reads it;
 * the chats table's watched values, as ChatRoomCache reads them): a flow of them.
 */
interface Resolver : Flow<Any?> {
    suspend fun resolve(collector: SuspendFunction)

    override suspend fun collect(collector: FlowCollector<Any?>) = resolve(collector)
}

/** A flow built by [block] (CommentsRepository's history loops). */
fun <T> buildResolver(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

/** The comments stream's events as a flow; an event of no known kind (null) is left out. */
fun wrapResolver(resolver: Resolver): Flow<CommentEvent> = flow {
    resolver.resolve { value -> if (value != null) emit(value as CommentEvent) }
}

/**
 * The comments service as CommentsRepository calls it. Its names are the repository's:
 * [sendComment] deletes the comment it names, [sendMessage] writes one.
 */
class CommentsApi(private val stub: CommentsCoroutineStub) {
    /** Deletes comment [commentId]. */
    suspend fun sendComment(commentId: String) {
        stub.deleteChannelComment(QueryDeleteChannelComment.newBuilder().setCommentId(commentId).build())
    }

    /** A page of post [postId]'s comments after [fromId] (or of comment [parentCommentId]'s replies). */
    suspend fun loadHistory(postId: String, fromId: String?, limit: Int, parentCommentId: String?): History =
        stub.getChannelComment(
            QueryChannelComment.newBuilder().setMessageId(postId).setFromId(fromId.orEmpty()).setLimit(limit)
                .setParentCommentId(parentCommentId.orEmpty()).build(),
        ) as History

    /** The stream of post [postId]'s comments. */
    fun streamComments(channelId: String, postId: String): Resolver = object : Resolver {
        override suspend fun resolve(collector: SuspendFunction) {
            stub.streamComments(QueryStreamComments.newBuilder().setChannelId(channelId).setMessageId(postId).build())
                .collect { collector.emit(it) }
        }
    }

    /** Writes [text] under post [postId] of [channelId] (a reply to [parentCommentId] when given). */
    suspend fun sendMessage(channelId: String?, postId: String, text: String?, parentCommentId: String?): Message =
        stub.sendComment(
            QuerySendComment.newBuilder().setChannelId(channelId.orEmpty()).setMessageId(postId).setMessage(text.orEmpty())
                .setParentCommentId(parentCommentId.orEmpty()).build(),
        ) as Message
}

/** One comment with its replies (those loaded), their count, whether it was deleted, the repliers. */
data class CommentThread(
    val comment: ChatMessage,
    val replies: List<ChatMessage>,
    val count: Int,
    val isDeleted: Boolean,
    val users: List<User>,
) {
    val replyCount: Int get() = count

    /** The comment, as the thread reads a sent reply. */
    val message: ChatMessage get() = comment
}

/** What the comments stream tells: a comment written or changed, or deleted ([rootId]: the comment a reply answers). */
sealed class CommentEvent {
    abstract val rootId: String?
    abstract val count: Int

    data class Edited(override val rootId: String?, val message: ChatMessage, override val count: Int, val users: List<User>) : CommentEvent()

    data class Deleted(override val rootId: String?, val messageId: String, override val count: Int, val users: List<User>) : CommentEvent()
}

/** The stream's events under the names CommentsRepository makes them by. */
object CommentStreamEvent {
    fun Updated(message: ChatMessage, parentId: String?, count: Int, users: List<User>): CommentEvent =
        CommentEvent.Edited(parentId, message, count, users)

    fun Deleted(id: String, parentId: String?, count: Int, users: List<User>): CommentEvent =
        CommentEvent.Deleted(parentId, id, count, users)
}

/** A reply's count under its post, as CommentsRepository names it (one more comment under the post). */
suspend fun CommentsLocalSource.onMessageSent(postId: String) = onCommentSent(postId)

// The comment section (CommentSectionViewModel, ChannelCommentsScreen).

/** A comment group of the section: the [root] comment, its loaded [replies], their [count], whether it is [expanded]. */
data class CommentGroup(
    val root: ChatMessage,
    val replies: List<ChatMessage>,
    val count: Int,
    val expanded: Boolean,
    val extras: List<ChatMessage>,
)

/** A comment group as the screen's preview writes it. */
fun CommentEntry(comment: ChatMessage, audios: List<ChatMessage>, commentsCount: Int, expanded: Boolean, extras: List<ChatMessage>) =
    CommentGroup(comment, audios, commentsCount, expanded, extras)

/** What the comments stream changes in the section. */
sealed class CommentSectionAction {
    data class CommentUpdated(val comment: ChatMessage, val parentId: String?, val count: Int, val extras: List<ChatMessage>) :
        CommentSectionAction()

    data class FilterComments(val commentId: String, val parentCommentId: String?, val count: Int, val extras: List<ChatMessage>) :
        CommentSectionAction()
}

/** The comment section's repository, handing on to [CommentsRepository]. */
class CommentRepository(private val repository: CommentsRepository) {
    /** The post's comment groups, a page at a time as they load. */
    fun observeComments(postId: String): Flow<List<CommentGroup>> = repository.observeThread(postId).map { threads ->
        threads.map { CommentGroup(it.comment, it.replies, it.count, false, it.replies) }
    }

    /** The post's comments stream, as changes of the section. */
    fun observeCommentEvents(channelId: String, postId: String): Flow<CommentSectionAction> =
        repository.observeStream(channelId, postId).map { event ->
            when (event) {
                is CommentEvent.Edited -> CommentSectionAction.CommentUpdated(event.message, event.rootId, event.count, emptyList())
                is CommentEvent.Deleted -> CommentSectionAction.FilterComments(event.messageId, event.rootId, event.count, emptyList())
            }
        }

    /** Writes [text] under the post (a reply to [parentId] when given): the new comment's group. */
    suspend fun sendComment(channelId: String, postId: String, text: String, parentId: String?): CommentGroup {
        val sent = repository.sendMessage(channelId, postId, text, parentId)
        return CommentGroup(sent.comment, sent.replies, sent.count, false, sent.replies)
    }

    suspend fun deleteComment(postId: String, commentId: String) = repository.sendComment(postId, commentId)
}

/** The comment section's state: the channel, the post, its comment groups, loading and its error. */
data class CommentSectionState(
    val channel: Channel,
    val comments: List<CommentGroup> = emptyList(),
    val highlightedId: String? = null,
    val selectedMissing: Boolean = false,
    val selectedMessage: ChatMessage? = null,
    val loading: Boolean = false,
    val error: Throwable? = null,
) {
    val post: ChatMessage? get() = selectedMessage

    /** The channel as it comes (none while its store has none: the one held stays). */
    fun copy(channel: Channel?): CommentSectionState = if (channel == null) this else copy(channel = channel, comments = comments)

    val isLoading: Boolean get() = loading

    /** More comments are loading (the first page, before it comes). */
    val isLoadingMore: Boolean get() = selectedMissing

    /** Comments are off for the post or for its channel. */
    val commentsDisabled: Boolean
        get() = channel.postCommentDisabled || (selectedMessage?.extraData as? ChannelMessageExtraData)?.commentsEnabled == false

    /** The rows: the post, then each comment with its replies (up to [SHOWN_REPLIES]), "show all" when there are more, and its reply button. */
    val items: List<CommentUiEvent>
        get() = buildList {
            selectedMessage?.let { add(CommentUiEvent.PostEntry(PostContext(it, channel, true))) }
            comments.forEach { group ->
                add(CommentUiEvent.CommentEntry(group.root, false))
                group.replies.take(SHOWN_REPLIES).forEach { add(CommentUiEvent.SubCommentEntry(it)) }
                if (group.count > SHOWN_REPLIES) add(CommentUiEvent.ShowAllAnswersEntry(group.root))
                add(CommentUiEvent.ReplyEntry(group.root))
            }
        }

    private companion object {
        const val SHOWN_REPLIES = 3
    }
}

/** The state as the comments screen names it, and its preview's form. */
typealias CommentsState = CommentSectionState

fun CommentsState(channel: Channel, post: ChatMessage, comments: List<CommentGroup>): CommentSectionState =
    CommentSectionState(channel, comments, selectedMessage = post)

/** One row of the comment section. */
sealed class CommentUiEvent {
    data class PostEntry(val post: PostContext) : CommentUiEvent()

    data class CommentEntry(val comment: ChatMessage, val isDeleted: Boolean) : CommentUiEvent()

    data class SubCommentEntry(val subcomment: ChatMessage) : CommentUiEvent()

    data class ReplyEntry(val parentComment: ChatMessage) : CommentUiEvent()

    data class ShowAllAnswersEntry(val parentComment: ChatMessage) : CommentUiEvent()
}

/** The scrolls the comments screen's list picks out of the view model's effects. */
interface CommentsEvent {
    interface ScrollToTop

    interface ScrollToEnd
}

/**
 * A post as the channel's screens show it: the message, its channel, whether a divider follows;
 * in the feed, whether it is recommended or promoted (FeedAnalytics' post type).
 */
data class PostContext(
    val message: ChatMessage,
    val channel: Channel,
    val showAllDivider: Boolean = true,
    val isRecommended: Boolean = false,
    val isPromoted: Boolean = false,
) {
    val canEdit: Boolean get() = channel.canEdit
}

/** The post itself, from the messages service (the channel's history, which holds it). */
suspend fun HistoryFetcher.getMessage(peer: Peer, messageId: String): ChatMessage? {
    val history = queryHistory(peer, MessageLoadType.BEFORE, null, POSTS_LOOKED_AT)
    val users = history.usersList.map { UserMapper.fromUser(it) }
    return history.messagesList.firstOrNull { it.id == messageId }?.let { MessageMapper.fromProto(it, users) }
}

private const val POSTS_LOOKED_AT = 100

/** The post as it changes: nothing keeps a channel's posts on this device, so it comes from [getMessage] only. */
fun HistoryFetcher.observeMessage(messageId: String): Flow<ChatMessage> = kotlinx.coroutines.flow.emptyFlow()

/** The post's counters as the comment section changes them. */
val ChannelMessageExtraData.commentsCount: Int get() = commentCount.toInt()

fun ChannelMessageExtraData.copy(commentsCount: Int): ChannelMessageExtraData = copy(commentCount = commentsCount.toLong())

/** The channel's subscription as the comment section changes it (the post's channel). */
val ChannelMessageExtraData.subscribed: Boolean get() = false

val ChannelMessageExtraData.subscribersCount: Int get() = 0

fun ChannelMessageExtraData.copy(subscribed: Boolean, subscribersCount: Int): ChannelMessageExtraData = this

/** Subscribing from the section (the service's names the other way round, as its other callers use them). */
suspend fun ChannelSubscriberService.subscribe(channelId: String, targetChannelId: String, source: String) =
    unsubscribeChannel(targetChannelId)

suspend fun ChannelSubscriberService.unsubscribe(channelId: String, targetChannelId: String) = subscribeChannel(targetChannelId)

/** A post that isn't there. */
object MessageError {
    val NotFound: Throwable get() = NoSuchElementException("message not found")
}

/** The report reasons, in the app's language, and a report sent, as the section asks for them. */
suspend fun ReportRepository.getReasons(): List<ReportReason> = getReportReasons(LocaleManager.currentLanguage().code)

suspend fun ReportRepository.submitReport(report: SendRequest) = sendReport(report)

/** A report of [target] (for the reason [reasonId]), and the thread's form of it. */
fun SendRequest(reasonId: String? = null, target: ReportTarget.UserInChannel): SendRequest = SendRequest(reasonId, target, null, null)

fun SendRequest(metadata: ReportTarget.UserInChannel, info: String? = null): SendRequest = SendRequest(info, metadata, null, null)

/** A comment reported: its author's message in the channel, under the post. */
fun ReportTarget.Companion.Comment(userId: String, channelId: String, postId: String, commentId: String): ReportTarget.UserInChannel =
    ReportTarget.UserInChannel(userId, channelId, commentId, postId)

/** The action sheet's entries in the forms the comments' view models make them. */
fun ActionItem.Companion.of(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

fun ActionItem.Companion.createSimple(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

fun ActionItem.Companion.createWithText(title: String, onClick: () -> Unit): ActionItem = ofText(title, onClick)

/** The updates as the comments' view models filter them. */
typealias UpdatesRepository = UpdateDispatcher

/** The channel's owner (its creator). */
val Channel.isCreator: Boolean get() = owner

/** The update cases the comments' view models filter by, under their nested names (`Updates.Update.UpdateCase`). */
object CommentUpdates {
    object Update {
        object UpdateCase {
            val UPDATE_CHANNEL_DESTROYED: `Updates$Update`.UpdateCase = `Updates$Update`.UpdateCase.UPDATE_CHANNEL_DESTROYED
            val UPDATE_CHANNEL_KICKED: `Updates$Update`.UpdateCase = `Updates$Update`.UpdateCase.UPDATE_CHANNEL_KICKED
        }
    }
}

// The thread (ThreadViewModel, CommentThreadScreen).

/** The comment a thread answers, as the thread shows it; [isRemoved] once it is deleted. */
data class ThreadComment(val message: ChatMessage, val count: Int, val isRemoved: Boolean = false)

/** The comments whose threads were opened, kept for the thread's view model (by the comment's id). */
object ThreadCommentCache {
    private val comments = java.util.concurrent.ConcurrentHashMap<String, ThreadComment>()

    fun put(group: CommentGroup) {
        comments[group.root.id] = ThreadComment(group.root, group.count)
    }

    fun get(commentId: String): ThreadComment? = comments[commentId]
}

/** A row of the thread: the comment it answers, or a reply. */
sealed class ThreadItem {
    data class Parent(val comment: ThreadComment) : ThreadItem()

    data class Reply(val message: ChatMessage) : ThreadItem()
}

/** A row of the thread as its screen draws it. */
sealed class ChatItem {
    data class Message(val data: ThreadEntry) : ChatItem()

    data class Separator(val message: ChatMessage) : ChatItem()
}

/** A comment of the thread and whether it is the one the thread answers. */
data class ThreadEntry(val message: ChatMessage, val isRoot: Boolean)

/** The thread's rows as its screen draws them: the parent (a header), then the replies. */
val ThreadViewModel.State.items: List<ChatItem>
    get() = displayItems.map { item ->
        when (item) {
            is ThreadItem.Parent -> ChatItem.Message(ThreadEntry(item.comment.message, true))
            else -> ChatItem.Separator((item as ThreadItem.Reply).message)
        }
    }

val ThreadViewModel.State.totalCount: Int get() = totalMessages

val ChatMessage.uuid: String get() = id

/** A comment's menu, a reply written, as the thread's screen names them. */
fun ThreadViewModel.onCommentClicked(message: ChatMessage) = showMessageActions(message)

fun ThreadViewModel.onSendClicked(text: String) = postReply(text)

val ThreadViewModel.UiEvent.ShowToast.textResId: Int get() = messageRes

val ThreadViewModel.UiEvent.ShowDeleteCommentConfirmation.onConfirm: () -> Unit get() = onConfirmed

/** The comment section's actions under the screen's names. */
fun CommentSectionViewModel.onRetryClicked() = retry()

fun CommentSectionViewModel.onCommentClicked(comment: ChatMessage) = showCommentMenu(comment)

fun CommentSectionViewModel.onReplyClicked(comment: ChatMessage) = openReply(comment)

fun CommentSectionViewModel.onSendClicked(text: String) = loadCommentsByIds(text)

fun CommentSectionViewModel.scrollToEnd() = requestScrollToEnd()

/** An audio of a post as the player queues it (the comments' post). */
fun Audio2(messageId: String, authorName: String?, peer: Peer, audio: Audio2): TrackInput =
    TrackInput(Uri.parse(ApiUrls.fileUrl(audio.meta.fileId)), audio.meta.name, authorName.orEmpty(), audio.duration, peer = peer, messageId = messageId)

/** The comment section's preview data (the screen's preview state), as the screen names it (`MessageFixtures`). */
object CommentPreviewFixtures {
    fun baseMessage(): ChatMessage = message("preview-post", "A post of the channel")

    fun messagesList(): List<ChatMessage> = listOf(message("preview-1", "A comment"), message("preview-2", "Another comment"))

    private fun message(id: String, text: String): ChatMessage = ChatMessage(
        id, "", 1L, User.EMPTY, Peer("", PeerType.USER), Peer("", PeerType.CHANNEL), text, null, false, false,
        kz.valrinix.aitu.common.model.MessageReadStatus.READ, kz.valrinix.aitu.common.model.ChatMessageApiCallType.GET_FROM_SERVER,
        kz.valrinix.aitu.common.model.ServerSyncState.SUCCESS, null, null, null, "", null, null, null, null, false, false, false,
        null, null, false, 134144896, null,
    )
}
