package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import org.koin.compose.koinInject
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.compose.navigation.rootNavigation
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView

// What the channel's feed (ChannelFeedScreen, ChannelSubscribeViewModel) calls in its own form and
// exists nowhere else: its state, its tabs and their pages, the collapsing toolbar with the
// channel's header, the requests it navigates with, and the channel's flags under its names.

/**
 * The feed's state. The view model writes [event] (the bottom button's text and action), [count]
 * (the scheduled posts), [loading], [action] and [timestamp] (the channel's place in the chats);
 * the screen reads them as [bottomButton], [requestCount], [isLoading] and [muteUntil].
 * [suggestion] (a prompt to finish the channel's settings) is set by nothing in the build.
 */
data class ChannelSubscribeState(
    val channel: Channel? = null,
    val event: Pair<Int?, () -> Unit>? = null,
    val count: Int = 0,
    val loading: Boolean = false,
    val action: Action? = null,
    val timestamp: Long = 0L,
    val suggestion: Suggestion? = null,
) {
    val bottomButton: Pair<Int?, () -> Unit>? get() = event
    val requestCount: Int get() = count
    val isLoading: Boolean get() = loading
    val muteUntil: Long get() = timestamp

    enum class Action { CreatePost, CreateSuggestion }

    enum class Suggestion { Settings, Edit }
}

/** The post to open publishing with when the feed opens: the payload the channel was opened with. */
typealias PendingRequest = ChannelOpenPayload

/** The activity the review prompt is launched from. */
typealias ReviewPromptHost = NavigationTarget

@Composable
fun rememberReviewPromptHost(): ReviewPromptHost = LocalContext.current as FragmentActivity

/** The channel whose feed is on screen (null when none is resumed). */
object ActiveChannelTracker {
    @Volatile
    var activeChannelId: String? = null
        private set

    fun setActiveChannel(channelId: String?) {
        activeChannelId = channelId
    }
}

// The channel's flags under the names the feed reads them by.
val Channel.isOwner: Boolean get() = owner
val Channel.canMute: Boolean get() = subscribed
val Channel.isShareable: Boolean get() = publicChannel

/** The requests the feed navigates with (the channel's profile, settings, editing, publishing, blocking). */
@Serializable
data class ChannelRequest(val channelId: String)

@Serializable
data class ChannelProfileRequest(val channelId: String)

@Serializable
data class ChannelSettingsRequest(val channelId: String)

@Serializable
data class ChannelEditRequest(val channelId: String)

@Serializable
data class ChannelBlockRequest(val channelId: String)

@Serializable
data class PostPublishRequest(val channelId: String, val postId: String?, val mode: PostPublishingModes)

/** What a tab's page is drawn with: whether the toolbar is fully expanded. */
data class ChannelFeedPageState(val expanded: Boolean)

/** A page of the feed's pager. */
interface ChannelFeedPage {
    @Composable
    fun Content(state: ChannelFeedPageState)
}

/** A tab of the feed: its id (reported when selected), title and page. */
class ChannelFeedTab(val id: String, val title: Int, val page: ChannelFeedPage)

/** The feed's tabs: the channel's posts. */
@Composable
fun channelFeedTabs(channelId: String, tabKey: String?, snackbarHostState: SnackbarHostState): List<ChannelFeedTab> =
    remember(channelId) { listOf(ChannelFeedTab("posts", R.string.channel_posts, ChannelPostsPage(channelId))) }

/**
 * The channel's posts, newest first: its history from the messages service (a channel's posts
 * are messages to it), each with its author and text.
 */
class ChannelPostsPage(private val channelId: String) : ChannelFeedPage {
    @Composable
    override fun Content(state: ChannelFeedPageState) {
        val history = koinInject<HistoryFetcher>()
        val navigator = rememberNavigator(rootNavigation())
        val channelStore = koinInject<ChannelRepository2>()
        val channel by remember(channelId) { channelStore.observeChannel(channelId) }.collectAsState(null)
        var posts by remember { mutableStateOf<List<ChannelPost>?>(null) }
        var failed by remember { mutableStateOf(false) }
        // Each post's comments' count, and the posts whose comments are off (no comments button, as the post's bottom has it).
        var comments by remember { mutableStateOf(emptyMap<String, Int>()) }
        var commentsOff by remember { mutableStateOf(emptySet<String>()) }
        LaunchedEffect(channelId) {
            try {
                val page = history.queryHistory(Peer(channelId, PeerType.CHANNEL), MessageLoadType.BEFORE, null, POSTS_PAGE)
                comments = page.messagesList.associate { it.id to it.channelMessage.commentCount.toInt() }
                commentsOff = page.messagesList.filter { it.channelMessage.disableComments }.map { it.id }.toSet()
                posts = page.messagesList.sortedByDescending { it.timestamp }.map { ChannelPost(it.id, it.timestamp, if (it.hasChannelMessage()) it.channelMessage.message else it.dataMessage.message) }
            } catch (e: Exception) {
                CrashReporter.logger.logException(e)
                failed = true
            }
        }
        val loaded = posts
        when {
            failed -> Text(stringResource(R.string.channel_unavailable), Modifier.padding(16.dp))
            loaded == null -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> LazyColumn(Modifier.fillMaxSize().testTag("channel_posts_list")) {
                // The channel's suggested posts, for those who post in it (its owner and admins): the moderation screen.
                if (channel?.canWrite == true) item { SuggestedPostsEntry(channelId) }
                items(loaded, key = { it.id }) { post ->
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                        // A hashtag of the post opens the channel's posts holding it (the hashtag feed).
                        SocialText(post.text, style = AppTheme.typography.bodyText) { type, value ->
                            if (type == SocialTextView.Type.HASHTAG) navigator.navigateTo(NavigationCommand(channelId, value.trim().trimStart('#'), "feed"))
                        }
                        // The post's comments: its count; a tap opens them.
                        if (post.id !in commentsOff) {
                            val count = comments[post.id] ?: 0
                            TextButton(onClick = { navigator.navigateTo(ChannelCommentsRoute(channelId, post.id)) }, modifier = Modifier.testTag("post_comments")) {
                                Text(pluralStringResource(R.plurals.comments_count, count, count))
                            }
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    private data class ChannelPost(val id: String, val timestamp: Long, val text: String)

    private companion object {
        const val POSTS_PAGE = 100
    }
}

/** The toolbar's scroll behaviour: it collapses as the feed scrolls up. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberCollapsingToolbarScrollBehavior(): CollapsingToolbarScrollBehavior =
    CollapsingToolbarScrollBehavior(TopAppBarDefaults.exitUntilCollapsedScrollBehavior())

/** The material top bar's scroll behaviour, as the feed reads it: its scroll connection and how far it is collapsed. */
@OptIn(ExperimentalMaterial3Api::class)
class CollapsingToolbarScrollBehavior(private val behavior: TopAppBarScrollBehavior) {
    val nestedScrollConnection: NestedScrollConnection get() = behavior.nestedScrollConnection
    val state: State = State()

    internal fun updateHeightOffsetLimit(limit: Float) {
        behavior.state.heightOffsetLimit = limit
    }

    inner class State {
        val collapsedFraction: Float get() = behavior.state.collapsedFraction
    }
}

/** What the toolbar's content is drawn with: how far it is expanded (1 = fully). */
class CollapsingToolbarScope(val expansion: Float)

fun toolbarExpansion(scope: CollapsingToolbarScope): Float = scope.expansion

/** The header's height while the channel loads. */
val ChannelHeaderHeight: Dp = 72.dp

/**
 * The feed's toolbar: the back button and the actions in a row, under them the channel's cover
 * ([background]) and [content] (the header and the tabs); [onHeaderHeightChange] gets the
 * content's height in pixels.
 */
@Composable
fun CollapsingChannelToolbar(
    scrollBehavior: CollapsingToolbarScrollBehavior,
    onHeaderHeightChange: (Int) -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    background: (@Composable () -> Unit)?,
    content: @Composable (CollapsingToolbarScope) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
            Spacer(Modifier.weight(1f))
            actions()
        }
        background?.invoke()
        Box(Modifier.onSizeChanged {
            scrollBehavior.updateHeightOffsetLimit(-it.height.toFloat())
            onHeaderHeightChange(it.height)
        }) {
            content(CollapsingToolbarScope(1f - scrollBehavior.state.collapsedFraction))
        }
    }
}

/** The channel's title and its subscribers; a tap on either opens the channel ([onTitleClick], [onSubscribersClick]); its attached group's head. */
@Composable
fun ChannelHeader(
    channel: Channel,
    expansion: Float,
    headerHeight: Int,
    modifier: Modifier,
    onTitleClick: () -> Unit,
    onSubscribersClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            channel.name,
            modifier = Modifier.clickable(onClick = onTitleClick).testTag("channel_title"),
            color = TextColors.Primary.color,
            style = AppTheme.typography.bodyText,
        )
        Text(
            pluralStringResource(R.plurals.channel_subscribers, channel.subscribersCount.toInt(), channel.subscribersCount),
            modifier = Modifier.clickable(onClick = onSubscribersClick),
            style = AppTheme.typography.bodyText,
        )
        // The attached group's head: a tap opens its chat, or a private group's join dialog (the feed's model decides).
        val group = channel.attachedGroup
        if (group != null) {
            val viewModel = org.koin.androidx.compose.koinViewModel<ChannelSubscribeViewModel>()
            Text(
                group.title,
                modifier = Modifier.clickable { viewModel.openAttachedGroup() }.testTag("channel_attached_group"),
                color = AppTheme.colors.accent,
                style = AppTheme.typography.bodyText,
            )
        }
    }
}

/** An image from [uri] (the channel's cover). */
@Composable
fun RemoteImage(uri: Uri, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(uri, contentDescription, modifier, contentScale)

/** The file service's URL of a file id, as the feed's cover asks for it. */
fun ShareImageHelper.Companion.fileUrl(fileId: String): String = fromUrl(fileId)

/** The feed's "Suggested posts": opens the channel's moderation screen (ChannelModerationFragment), as the Fragment feed does. */
@Composable
fun SuggestedPostsEntry(channelId: String) {
    val fragment = currentFragment()
    androidx.compose.material3.TextButton(
        onClick = { fragment.openScreen(kz.valrinix.aitu.channel.posts.moderation.ChannelModerationFragment.createWithChannelId(channelId)) },
        modifier = Modifier.padding(horizontal = 8.dp).testTag("channel_suggested_posts"),
    ) { Text(stringResource(R.string.channel_moderation_open)) }
}
