package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.brireria.messenger.channels.Channels
import kz.brireria.messenger.common.`Common$Status`
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import kz.valrinix.aitu.db.channel.ChannelType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import org.koin.core.context.GlobalContext

// What the hashtag feed (HashtagScreen over HashtagFeedViewModel and HashtagRepository) calls in its
// own form and exists nowhere else: the feed's states, its pager, the post row and its actions,
// the viewers' sheet, the routes it opens, and its collaborators' calls under its names.

/**
 * The feed's states as the screen draws them. The view model writes [MessagesState]: before the
 * first page it is `Empty` (the screen's [Loading]), a page with no posts with the tag is
 * `Loading(tag)` (the screen's [Empty], which names the tag), then `Content` or `Error`.
 */
sealed interface HashtagContentState {
    sealed interface Loading : HashtagContentState

    sealed interface Empty : HashtagContentState {
        val hashtag: String
    }

    sealed interface Error : HashtagContentState {
        val messageRes: Int
    }

    sealed interface Items : HashtagContentState {
        val messages: List<ChatMessage>
        val isLoadingMore: Boolean
        val error: Error?
    }
}

/** The hashtag feed's state under the names its view model writes it by (see [HashtagContentState]). */
sealed interface MessagesState : HashtagContentState {
    data object Empty : MessagesState, HashtagContentState.Loading

    data class Loading(override val hashtag: String) : MessagesState, HashtagContentState.Empty

    data class Error(override val messageRes: Int) : MessagesState, HashtagContentState.Error

    data class Content(
        val items: List<ChatMessage>,
        val hashTag: String,
        override val isLoadingMore: Boolean,
        override val error: Error?,
    ) : MessagesState, HashtagContentState.Items {
        override val messages: List<ChatMessage> get() = items
    }
}

/** A load's state: running, done, or failed with [error]. */
sealed interface LoadState3 {
    data object Loading : LoadState3
    data object NotLoading : LoadState3
    data class Error(val error: Throwable) : LoadState3
}

/** The first page's ([refresh]) and the next pages' ([append]) loads. */
data class LoadStates(val refresh: LoadState3, val append: LoadState3)

/** A pager's state: nothing asked yet, the first page failed, or the pages loaded so far. */
sealed interface PagingState<out T> {
    data object Idle : PagingState<Nothing>
    data class Error(val error: Throwable) : PagingState<Nothing>
    data class Success<T>(val items: List<T>, val loadStates: LoadStates) : PagingState<T>
}

/** A page of posts and the key of the next one (null: the last page). */
class MessagesPage(val messages: List<ChatMessage>, val nextKey: String?)

/**
 * A pager over [source] (a page from a key, null for the first): [flow] loads the first page when
 * collected and gives the pages loaded so far; [controller] refreshes, loads the next page, and
 * loads it ahead when an item near the end is shown. Items of a later page already shown (by
 * [keyExtractor]) are not repeated.
 */
class Pagination(
    private val source: suspend (Any?, Int) -> Result<MessagesPage>,
    private val keyExtractor: (ChatMessage) -> Any,
    private val pageSize: Int,
) {
    private val state = MutableStateFlow<PagingState<ChatMessage>>(PagingState.Idle)
    private val mutex = Mutex()
    private var items = emptyList<ChatMessage>()
    private var nextKey: Any? = null
    private var endReached = false

    val controller = Controller()

    val flow: Flow<PagingState<ChatMessage>> = state.onStart { controller.refresh() }

    inner class Controller {
        suspend fun refresh() = load(first = true)

        suspend fun loadNext() {
            if (!endReached) load(first = false)
        }

        suspend fun scrollTo(position: Int) {
            if (position >= items.size - pageSize / 2) loadNext()
        }
    }

    private suspend fun load(first: Boolean) = mutex.withLock {
        if (!first && endReached) return@withLock
        val shown = state.value
        if (shown is PagingState.Success) {
            state.value = shown.copy(loadStates = if (first) LoadStates(LoadState3.Loading, LoadState3.NotLoading) else LoadStates(LoadState3.NotLoading, LoadState3.Loading))
        }
        source(if (first) null else nextKey, pageSize).fold(
            onSuccess = { page ->
                val before = if (first) emptyList() else items
                val keys = before.mapTo(HashSet()) { keyExtractor(it) }
                items = before + page.messages.filter { keys.add(keyExtractor(it)) }
                nextKey = page.nextKey
                endReached = page.nextKey == null
                state.value = PagingState.Success(items, LoadStates(LoadState3.NotLoading, LoadState3.NotLoading))
            },
            onFailure = { error ->
                state.value = if (first || items.isEmpty()) PagingState.Error(error)
                else PagingState.Success(items, LoadStates(LoadState3.NotLoading, LoadState3.Error(error)))
            },
        )
    }
}

/** The pager as the hashtag repository makes it: [source], the items' keys, the first key, the page size. */
@Suppress("UNUSED_PARAMETER")
fun Paginator(
    source: suspend (Any?, Int) -> Result<MessagesPage>,
    keyExtractor: (ChatMessage) -> Any,
    initialKey: Any?,
    pageSize: Int,
): Pagination = Pagination(source, keyExtractor, pageSize)

/** A pager's flow that reports a failure through [onFailure] and starts again a second later. */
fun <T> Flow<T>.retryOnFailure(onFailure: suspend (Throwable) -> Unit): Flow<T> = retryWhen { cause, _ ->
    if (cause is CancellationException) return@retryWhen false
    onFailure(cause)
    delay(1000)
    true
}

/** A server status as the error it names, as the hashtag repository asks for it. */
fun StatusMessages.toErrorType(status: `Common$Status`): ErrorType = status.toErrorType()

fun Logger.e(error: Throwable) = print(error)

fun reportNonFatal(error: Throwable) = Log2.e(error)

/** The channel's store, as the hashtag feed reads the channel (observeChannel) and drops a removed post's state (saveChannelSettings). */
typealias ApiClient3 = ChannelRepository2

/** A like of a post (the channel service's LikeMessage). */
@Suppress("UNUSED_PARAMETER")
suspend fun ChannelRepository2.likePost(channelId: String, messageId: String, source: String) {
    GlobalContext.get().get<ChannelsCoroutineStub>()
        .getMessageDetails(Channels.MessageDetailsRequest.newBuilder().setChannelId(channelId).setMessageId(messageId).build())
}

/** A like taken back (the channel service's DislikeMessage). */
suspend fun ChannelRepository2.unlikePost(channelId: String, messageId: String) =
    GlobalContext.get().get<ChannelsClient>().fetchMessageDetails(channelId, messageId)

/** The post handed to the editor ([delete]: the post the feed's "Edit post" leaves for it). */
class LocalStore2 {
    @Volatile
    private var editedPost: ChatMessage? = null

    fun delete(message: ChatMessage) {
        editedPost = message
    }

    /** The post left for the editor (PostComposerViewModel's EDIT_POST). */
    fun post(): ChatMessage = checkNotNull(editedPost) { "no post left for the editor" }

    /** The suggestion left for the editor (nothing leaves one while the suggestions are out). */
    @Volatile
    var suggestion: SuggestionItem? = null

    fun suggestionItem(): SuggestionItem? = suggestion
}

/** A channel's posts removed (the messages service's DeleteMessages). */
suspend fun ChatMessageSender.deleteMessages(ids: List<String>, peer: Peer) =
    GlobalContext.get().get<HistoryFetcher>().deleteMessages(ids, peer)

/** A channel's post changed (the messages service's EditChannelMessage). */
suspend fun ChatMessageSender.updateMessage(message: ChatMessage) =
    GlobalContext.get().get<HistoryFetcher>().editChannelMessage(message)

/** The post with other extra data. */
fun ChatMessage.copy(extraData: MessageExtraData): ChatMessage = copy(
    id, localId, timestamp, author, senderPeer, dialog, text, attachments, edited, mediaEdited, readStatus, apiCallType,
    syncState, extraData, forwardMetaData, linkPreview, replyToMessageId, contact, sticker, entities, replyToMessage,
    denyForward, denyReply, denyDelete, reactions, translation, isMarkdown,
)

/** The dialog of a post (its channel). */
val ChatMessage.peer: Peer get() = dialog

// A channel post's counters and flags under the names the hashtag feed reads them by.
val ChannelMessageExtraData.likesCount: Long get() = likeCount

/** The post with its like and count: the extra data keeps the count (the like itself is the server's). */
@Suppress("UNUSED_PARAMETER")
fun ChannelMessageExtraData.copy(liked: Boolean, likesCount: Long): ChannelMessageExtraData = copy(likeCount = likesCount)

/** Pinned in the channel's attached group. */
fun ChannelMessageExtraData.isPinned(): Boolean = attachedGroupPinned

fun ChannelMessageExtraData.copy(pinned: Boolean): ChannelMessageExtraData = copy(attachedGroupPinned = pinned)

/** Hidden under a spoiler. */
fun ChannelMessageExtraData.isSpoiler(): Boolean = spoiler

/** A menu entry with no icon, and a destructive one. */
fun MenuItem.Companion.create(titleRes: Int, action: () -> Unit): MenuItem = MenuItem(titleRes, 0, action)

fun MenuItem.Companion.createDestructive(titleRes: Int, action: () -> Unit): MenuItem = MenuItem(titleRes, 0, action)

// The view model's members under the names the screen calls them by.
val HashtagFeedViewModel.effects: Flow<HashtagFeedViewModel.ChannelAction> get() = events

fun HashtagFeedViewModel.onRefresh() {
    refresh()
}

fun HashtagFeedViewModel.onItemPeek(position: Int) {
    scrollTo(position)
}

fun HashtagFeedViewModel.onRetryClicked() {
    refresh()
}

fun HashtagFeedViewModel.onRetryMoreClicked() {
    loadNextPage()
}

/** The post confirmed for removal, found among those shown. */
fun HashtagFeedViewModel.onRemovePostConfirmed(postId: String) {
    (state.value as? MessagesState.Content)?.items?.firstOrNull { it.id == postId }?.let(::removeMessage)
}

val HashtagFeedViewModel.ChannelAction.OpenEditPost.postId: String get() = messageId

val HashtagFeedViewModel.ChannelAction.ShowRemovePostConfirmationDialog.postId: String get() = message.id

val HashtagFeedViewModel.ChannelAction.ShowToast.message: Int get() = res

/** A post of the feed: its message, its channel, whether it is the one in the list's middle. */
data class PostItem(val message: ChatMessage, val channel: Channel, val isHighlighted: Boolean = false)

val Channel.id: String get() = channelId

/** A channel not loaded yet: its id alone. */
fun placeholderChannel(channelId: String): Channel = Channel(
    channelId, "", "", AvatarInfo("", ""), ChannelType.PUBLIC, "", 0L,
    java.util.EnumSet.noneOf(SubscriberPermission::class.java), false, false, "", false, false, "", "",
    AvatarInfo("", ""), false, false, false, null, false, TrustLevel.NO_TRUST,
)

/**
 * The hashtag feed's post actions: the post's menu (the view model's primary and secondary
 * entries), a hashtag tapped in a post (its feed, in place), the views tapped (the viewers' sheet).
 */
class HashtagPostActions(private val viewModel: HashtagFeedViewModel, private val onShowViewers: (PostItem) -> Unit) {
    fun menu(item: PostItem): List<MenuItem> = viewModel.buildPrimaryMenu(item.message) + viewModel.buildSecondaryMenu(item.message)

    fun onTextEntityClick(type: SocialTextView.Type, value: String) {
        if (type == SocialTextView.Type.HASHTAG) viewModel.updateTitle(value.trim().trimStart('#'))
    }

    fun onViewsClick(item: PostItem) = onShowViewers(item)
}

/**
 * A post of the feed: its text (hashtags tappable), its views (a tap shows them) and its menu.
 * [onAudioClick] plays an audio of the post.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChannelMessageItem(
    item: PostItem,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAudioClick: (AudioAttachment, Boolean) -> Unit,
    onLongClick: () -> Unit,
    actionsHandler: HashtagPostActions,
    modifier: Modifier,
) {
    var menuShown by remember { mutableStateOf(false) }
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(item.channel.name, style = AppTheme.typography.bodyText)
        SocialText(item.message.text, onSocialClick = actionsHandler::onTextEntityClick)
        item.message.attachments.filterIsInstance<AudioAttachment>().forEach { audio ->
            TextButton(onClick = { onAudioClick(audio, true) }) { Text(audio.name) }
        }
        Row {
            val views = (item.message.extraData as? ChannelMessageExtraData)?.viewCount?.toInt() ?: 0
            Text(
                pluralStringResource(R.plurals.hashtag_post_views, views, views),
                Modifier.clickable { actionsHandler.onViewsClick(item) }.padding(end = 16.dp),
            )
            Box {
                Text("⋮", Modifier.clickable { menuShown = true }.testTag("post_menu"))
                DropdownMenu(menuShown, { menuShown = false }) {
                    actionsHandler.menu(item).forEach { entry ->
                        DropdownMenuItem({ Text(stringResource(entry.titleRes)) }, { menuShown = false; entry.action() })
                    }
                }
            }
        }
    }
}

/** What the viewers' sheet opens with: the post, where from, and its views. */
data class PostViewersArgs(val channelId: String, val postId: String, val source: String, val viewsCount: Int)

/** The post's viewers' sheet (its views' count), shown while [args] is set. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostViewersBottomSheet(args: PostViewersArgs?, onDismiss: () -> Unit) {
    if (args == null) return
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(pluralStringResource(R.plurals.hashtag_post_views, args.viewsCount, args.viewsCount), Modifier.padding(16.dp))
    }
}

/** The hashtag feed's bar: the tag and the back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(title: String, onBack: () -> Unit, modifier: Modifier) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.hashtag_back)) } },
    )
}

@Composable
fun ErrorPlaceholder(modifier: Modifier, message: String, onRetry: () -> Unit) =
    ErrorPlaceholder(message, modifier, onRetryClick = onRetry)

/** The list's size, for accessibility services. */
fun Modifier.itemCountSemantics(count: Int): Modifier = semantics { collectionInfo = CollectionInfo(count, 1) }

/** An item's place in the list, for accessibility services. */
fun Modifier.lazyListItemPosition(index: Int): Modifier = semantics { collectionItemInfo = CollectionItemInfo(index, 1, 0, 1) }

/** Whether the list was last scrolled up (towards its first item). */
@Composable
fun LazyListState.isScrollingUp(): Boolean {
    var previousIndex by remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    var previousOffset by remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }
    var scrollingUp by remember(this) { mutableStateOf(false) }
    LaunchedEffect(this) {
        snapshotFlow { firstVisibleItemIndex to firstVisibleItemScrollOffset }.collect { (index, offset) ->
            if (index != previousIndex || offset != previousOffset) {
                scrollingUp = index < previousIndex || (index == previousIndex && offset < previousOffset)
                previousIndex = index
                previousOffset = offset
            }
        }
    }
    return scrollingUp
}

/** An audio of a post, as the player queues it. */
class AudioTrack(val messageId: String, val authorName: String, val peer: Peer, val audio: AudioAttachment)

/** Plays [tracks] from the first, among the audios of its post's chat. */
fun kz.valrinix.aitu.common.player.PlaybackManager.play(vararg tracks: AudioTrack) {
    tracks.firstOrNull()?.let { playFromMedia(it.peer, it.messageId, it.audio) }
}

/** The forward screen's destination: the posts and the channel they are forwarded from. */
object ForwardScreen {
    fun destination(messageIds: List<String>, from: Peer): SearchForSendingRoute.Forward =
        SearchForSendingRoute.Forward(messageIds, SerializablePeer.fromPeer(from))
}

/** The publishing screen's route (a post to edit), as the hashtag feed opens it. */
typealias PostPublishingScreen = PostPublishRequest

/** What the hashtag feed navigates with (the compose navigator; nothing happens outside one). */
typealias Navigator = NavController?

/** A post shared outside the app: its link in the system's share sheet; [onError] gets what went wrong. */
class MessageShareHelper(private val context: Context) {
    fun share(channel: Channel, message: ChatMessage, onError: (String) -> Unit) {
        val link = "${ResolverFacade().createChatLink(channel)}/${message.id}"
        try {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            onError(e.message ?: link)
        }
    }
}

object InfoToast {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** The review prompt, as the hashtag feed launches it. */
typealias InAppReviewManager = ReviewPromptManager

fun ReviewPromptManager.launchReview(activity: Activity) = launchPrompt(activity as FragmentActivity)

/** The removal's confirmation: [onConfirm] when confirmed. */
fun DialogBuilder.removePostConfirmation(onConfirm: () -> Unit) {
    title { stringResource(R.string.remove_post) }
    message { stringResource(R.string.hashtag_remove_post_message) }
    positiveButton { text { stringResource(R.string.remove_post) }; onClick(onConfirm) }
    negativeButton { text { stringResource(R.string.hashtag_cancel) } }
}

/** Koin's component, under the name the player's provider imports it by. */
typealias KoinComponent = org.koin.core.component.KoinComponent

/** A message's info as the hashtag feed reads a post's views: its extra data. */
val ChatMessage.info: MessageExtraData? get() = extraData

/** A channel post's info (its views), under the name the hashtag feed reads it by. */
typealias ChannelPostInfo = ChannelMessageExtraData

val ChannelMessageExtraData.viewsCount: Int get() = viewCount.toInt()
