/*
 * Renders a paged feed of channel posts and wires it to a view model resolved through Koin with
 * the post and event ids as parameters. AllPostsFeedScreen collects the view model state and
 * passes it to AllPostsFeedContent, which picks a spinner, an error, an empty message or the post
 * list. User actions go back to the view model through callbacks, while its one-off events are
 * collected into FeedEventCollector. The list reports visible posts, composed indexes and the
 * current post list upward, and highlights the post nearest the viewport's vertical center. A
 * lifecycle observer cancels pending work on pause and refreshes on resume.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.defaultNavigator
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.KoinComponent
import org.koin.core.component.get
import unnamed.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Lets the centre state be read from inside derivedStateOf, so the read is tracked as a snapshot
 * dependency.
 */
private fun readIntState(mutableState: MutableState<Int?>): Int? = mutableState.value

private fun writeIntState(mutableState: MutableState<Int?>, value: Int?) { mutableState.value = value }

// Index of the visible item whose center is closest to the stored vertical center of the list.
private fun findNearestIndex(listState: LazyListState, state: MutableState<Int?>): Int? {
    // The stored center is half the viewport height, and item offsets are measured from the
    // viewport start, so both use the same axis; with no size measured yet there is nothing to
    // highlight. Example: center 600, item offset 450 size 300 gives item center 600 and distance
    // 0; ties keep the earlier item.
    val center = readIntState(state) ?: return null
    var nearestIndex: Int? = null
    var minDistance = Int.MAX_VALUE
    for (item in listState.layoutInfo.visibleItemsInfo) {
        val itemCenter = item.offset + item.size / 2
        val distance = abs(center - itemCenter)
        if (distance < minDistance) { minDistance = distance; nearestIndex = item.index }
    }
    return nearestIndex
}

private fun readNullableInt(state: State<Int?>): Int? = state.value

/**
 * Jumps straight to the first list entry without animation, which may be a header row rather than
 * a post.
 */
private fun launchScrollToItem(scope: CoroutineScope, listState: LazyListState): Job =
    scope.launch { listState.scrollToItem(index = 0) }

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun BoxScope.PagingItems(
    state: AllPostsFeedState.Content,
    refreshEnabled: Boolean,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onPeek: (Int) -> Unit,
    setCurrentPostList: (List<ChatMessage>) -> Unit,
    onPostDisplayed: (List<ChatMessage>) -> Unit,
    actions: ChatActionsHandler,
) {
    // Items are still drawn when the state carries no channel, using a placeholder built from a
    // fixed string.
    val channel = state.channel ?: Channel.placeholder("test")
    val pagingState = state.pagingState
    // The initial load shows only a spinner and returns early, so pull-to-refresh is not set up
    // until the first result arrives.
    if (pagingState is FeedPagingState.Loading) {
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        return
    }
    // The refresh indicator spins only while an Items state is reloading; an Error state never
    // counts as refreshing.
    val isRefreshing = (pagingState as? FeedPagingState.Items)?.loadStates?.refresh is PageLoadState.Loading
    val pullState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onRefresh)
    // When refreshEnabled is false the pull gesture is ignored, but the indicator is still laid
    // out.
    Box(modifier = Modifier.pullRefresh(pullState, refreshEnabled)) {
        when (pagingState) {
            is FeedPagingState.Error -> Error(pagingState.error) { onRefresh() }
            is FeedPagingState.Items -> {
                // Only posts that the list would actually draw are counted, so a page made
                // entirely of skipped entries shows the empty message.
                if (visiblePostCount(pagingState.items) == 0) {
                    Empty()
                } else {
                    Items(state, channel, pagingState, setCurrentPostList, onPostDisplayed, onRetry, onPeek, actions)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        PullRefreshIndicator(refreshing = isRefreshing, state = pullState, modifier = Modifier.align(Alignment.TopCenter))
    }
}

/**
 * The callbacks default to doing nothing, so the content can be composed with just a state and an
 * actions handler.
 */
@Composable
private fun AllPostsFeedContent(
    state: AllPostsFeedState,
    actions: ChatActionsHandler,
    refreshEnabled: Boolean = true,
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    onPeek: (Int) -> Unit = {},
    setCurrentPostList: (List<ChatMessage>) -> Unit = {},
    onPostDisplayed: (List<ChatMessage>) -> Unit = {},
) {
    Box(modifier = Modifier.fillMaxSize().testTag("all_posts_feed_screen")) {
        when (state) {
            AllPostsFeedState.Loading -> AllPostsLoading()
            is AllPostsFeedState.Content -> PagingItems(
                state,
                refreshEnabled,
                onRefresh,
                onRetry,
                onPeek,
                setCurrentPostList,
                onPostDisplayed,
                actions,
            )
        }
    }
}

/**
 * The default view model is keyed by Koin on postId and eventId, in that order, as its creation
 * parameters.
 */
@Composable
fun AllPostsFeedScreen(
    args: FeedScreenArgs,
    postId: String,
    eventId: String?,
    host: FeedScreenHost,
    viewmodel: ChannelPostViewModel = koinViewModel(parameters = { buildChannelKey(postId, eventId) }),
) {
    val context = LocalContext.current
    val actionsContext = rememberActionsContext()
    val navController = defaultNavigator(LocalNavigator)
    val alertState = rememberAlertState()
    val snackbarState = rememberAppSnackbarState()
    // The open sheet's arguments go through FeedSheetArgs.saver, so an open post sheet survives
    // state restoration; null means no sheet.
    val sheetArgsState = rememberSaveable(stateSaver = FeedSheetArgs.saver) { createSourceState() }
    // The handler is rebuilt only when the view model instance changes; opening a sheet from it
    // writes into sheetArgsState.
    val actions = remember(viewmodel) {
        createActionsHandler(actionsContext, viewmodel) { messageState -> openPostSheet(sheetArgsState, messageState) }
    }
    val router = koinInject<MainRouter>()
    val feedState = viewmodel.state.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying on the lifecycle owner removes the old observer and registers a new one whenever the
    // owner changes.
    DisposableEffect(lifecycleOwner) { observeLifecycle(lifecycleOwner, viewmodel, this) }
    val screenEffects = rememberScreenEffects()
    val interactor = koinInject<ChannelPostsInteractor>()
    // One-off events of the view model (navigation, sharing, alerts, snackbars).
    LaunchedEffect(Unit) {
        // Started once for the screen's lifetime; collection stops when the screen leaves
        // composition.
        viewmodel.events.collect(
            FeedEventCollector(
                alertState,
                snackbarState,
                host,
                context,
                interactor,
                screenEffects,
                navController,
                router,
                viewmodel,
                postId,
            )
        )
    }
    // Each user gesture in the list maps to a view model method reference, so the content
    // composables hold no logic of their own.
    AllPostsFeedContent(
        readFeedState(feedState),
        actions,
        args.isPullToRefreshEnabled,
        viewmodel::onPagingRefresh,
        viewmodel::onPagingRetry,
        viewmodel::onPagingPeek,
        viewmodel::setCurrentPostList,
        viewmodel::onPostDisplayed,
    )
    // The sheet is shown whenever the saved arguments are non-null, and dismissing it clears them.
    PostSheet(readSource(sheetArgsState), { clearSource(sheetArgsState) })
    AlertHost(alertState)
    AppSnackbarHost(snackbarState)
}

/**
 * Builds a channel peer from the id and opens the send-search route with the title as the only
 * forwarded item.
 */
internal fun navigateToChannel(navController: NavController2, channelId: String, title: String) {
    val peer = Peer(channelId, PeerType.CHANNEL)
    navController.navigate(SearchForSendingRoute.forward(listOf(title), peer))
}

internal fun openEditPost(navController: NavController2, channelId: String, postId: String) {
    navController.navigate(EditPostRoute(channelId, postId, PostPublishingModes.EDIT_POST))
}

/**
 * Sharing waits for the router to supply the view link, which is then passed to the share helper
 * as text.
 */
internal fun bindShareAction(router: MainRouter, context: Context, channel: Channel, message: ChatMessage) {
    router.openViewLink(channel, message) { link ->
        shareLink(context, link)
    }
}

private fun shareLink(context: Context, link: String) {
    ShareFileHelper.shareFiles(context, link)
}

internal fun openPostReport(navController: NavController2, channelId: String, postId: String) {
    navController.navigate(ReportRoute(channelId, postId))
}

/**
 * The order here must match the order in which the view model's Koin definition reads its
 * parameters.
 */
private fun buildChannelKey(postId: String, eventId: String?): ParametersHolder = parametersOf(postId, eventId)

private fun createSourceState(): MutableState<FeedSheetArgs?> = mutableStateOf(null)

private fun clearSource(state: MutableState<FeedSheetArgs?>) { writeSource(state = state, source = null) }

private fun readSource(source: MutableState<FeedSheetArgs?>): FeedSheetArgs? = source.value

private fun writeSource(state: MutableState<FeedSheetArgs?>, source: FeedSheetArgs?) { state.value = source }

/**
 * The sheet opens on the "all" tab for this channel and message.
 */
private fun openPostSheet(state: MutableState<FeedSheetArgs?>, messageState: ChatMessageState) {
    val content = messageState.message.extraData
    val counted = content as? CounterContent
    // Messages whose extra data is not counter content open the sheet with a count of 0.
    val count = counted?.count ?: 0
    writeSource(state, FeedSheetArgs(messageState.channel.id, messageState.message.id, "all", count))
}

private fun readFeedState(state: State<AllPostsFeedState>): AllPostsFeedState = state.value

private fun observeLifecycle(
    lifecycleOwner: LifecycleOwner,
    viewModel: ChannelPostViewModel,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    // Only pause and resume are handled: pausing cancels the view model's pending jobs and
    // resuming refreshes everything.
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> viewModel.cancelPendingJobs()
            Lifecycle.Event.ON_RESUME -> viewModel.refreshAll()
            else -> Unit
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    // Removing the observer on dispose keeps the view model from receiving events after the screen
    // is gone.
    return scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/**
 * True only when the first visible entry is index 0, which may be a header row, whatever its
 * scroll offset.
 */
private fun isAtTop(listState: LazyListState) = listState.firstVisibleItemIndex == 0

@Composable
private fun Empty() {
    // Vertical scrolling keeps the empty message inside a scrollable container, so the surrounding
    // pull-to-refresh can still be triggered.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(id = R.string.all_posts_feed_empty), textAlign = TextAlign.Center)
    }
}

@Composable
private fun Error(error: Throwable, onRetry: () -> Unit) {
    // The throwable is mapped to a string resource, and the placeholder is made scrollable so
    // pull-to-refresh keeps working.
    ErrorPlaceholder(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        message = stringResource(id = ErrorMapper.mapThrowable(error)),
        onRetry = onRetry,
    )
}

/**
 * Draws a message, a 12 dp gap and a retry button; it relies on the caller's Column for layout.
 */
@Composable
private fun ErrorBox(@StringRes messageRes: Int, onRetry: () -> Unit) {
    Text(text = stringResource(id = messageRes), textAlign = TextAlign.Center)
    Spacer(modifier = Modifier.size(12.dp))
    Button(onClick = onRetry) {
        Text(text = stringResource(id = R.string.retry))
    }
}

/**
 * Lays out optional prepend rows, the pinned post, the posts and optional append rows in one lazy
 * list, and reports visibility upward. LazyColumn indexes count the header rows, so post positions
 * are offset by headerCount to compare against the highlighted index.
 */
@Composable
private fun BoxScope.Items(
    state: AllPostsFeedState.Content,
    channel: Channel,
    pagingState: FeedPagingState.Items,
    setCurrentPostList: (List<ChatMessage>) -> Unit,
    onPostDisplayed: (List<ChatMessage>) -> Unit,
    onRetry: () -> Unit,
    onPeek: (Int) -> Unit,
    actions: ChatActionsHandler,
) {
    val scope = rememberCoroutineScope()
    val posts = pagingState.items
    val loadStates = pagingState.loadStates
    val listState = rememberLazyListState()
    // The derived state recomputes only when the first visible index changes, so scrolling within
    // the first item does not recompose readers.
    val atTopState = remember { derivedStateOf { isAtTop(listState) } }
    val centerState = remember { mutableStateOf<Int?>(null) }
    // Re-created when the measured center or the post list changes; between those, derivedStateOf
    // re-evaluates as visible items move.
    val highlightedIndex = remember(readIntState(centerState), posts) {
        derivedStateOf { findNearestIndex(listState, centerState) }
    }
    // Visible entries are matched to posts by key, and entries whose key matches no post id are
    // dropped. distinctUntilChanged stops repeat reports of the same list while scrolling. The
    // flow restarts whenever the posts, load states or pinned post change.
    LaunchedEffect(listState, posts, loadStates, state.pinned) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .map { visibleItems -> visibleItems.mapNotNull { item -> posts.firstOrNull { post -> post.id == item.key } } }
            .distinctUntilChanged()
            .collect { displayed -> onPostDisplayed(displayed) }
    }
    // Sends the whole list to the view model each time a new list instance arrives.
    LaunchedEffect(posts) { setCurrentPostList(posts) }
    // Runs in the composition's coroutine scope, so a scroll in progress is cancelled if this
    // content leaves composition.
    val scrollToTop = { launchScrollToItem(scope, listState) }
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { size -> updateCenterIndex(centerState, size) }
            .background(AppTheme.colors.background)
            .itemCountSemantics(posts.size)
            .testTag("all_posts_list"),
        state = listState,
    ) {
        // Entries placed above the posts; the highlighted index counts them as well.
        var headerCount = 0
        // A prepend loading or error row takes index 0, which pushes the pinned post and all posts
        // down by one.
        when (val prepend = loadStates.prepend) {
            PageLoadState.Loading -> {
                item(key = "PrependLoading") {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
                headerCount++
            }
            is PageLoadState.Error -> {
                item(key = "PrependError") { PrependErrorItem(prepend, onRetry) }
                headerCount++
            }
            is PageLoadState.NotLoading -> Unit
        }
        // The pinned post is drawn above the paged posts, and pinnedPosition records the list
        // index it occupies for highlight checks.
        if (state.pinned != null) {
            val pinnedPosition = headerCount
            item(key = "PinnedPost") {
                val position = pinnedPosition
                AllPostsFeedItem(
                    state.pinned!!,
                    channel,
                    actions,
                    true,
                    isHighlighted = readNullableInt(highlightedIndex) == position,
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
            headerCount++
        }
        // Post ids are the item keys, so they must be unique within the page, because LazyColumn
        // rejects duplicate keys.
        items(count = posts.size, key = { index -> posts[index].id }) { index ->
            val post = posts[index]
            // Called during composition of each item, so the view model learns which indexes are
            // being composed even for items that draw nothing.
            onPeek(index)
            // The pinned post is already shown above the list.
            if (post.id == state.pinned?.id) {
                return@items
            }
            if (post.extraData is ChatMessage2) return@items
            // Example: with a prepend error row and a pinned post, headerCount is 2, so the post
            // at index 3 sits at list position 5.
            val position = headerCount + index
            AllPostsFeedItem(
                post,
                channel,
                actions,
                false,
                Modifier.lazyListItemPosition(index),
                readNullableInt(highlightedIndex) == position,
            )
            if (index < posts.size) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
        // Append rows are placed after all posts, so they never affect the positions used for
        // highlighting.
        when (val append = loadStates.append) {
            PageLoadState.Loading -> item(key = "AppendLoading") {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            is PageLoadState.Error -> item(key = "AppendError") { AppendErrorItem(append, onRetry) }
            is PageLoadState.NotLoading -> Unit
        }
    }
    // The button appears only away from the first entry, and only while isScrollingUp reports true
    // for this list.
    val showScrollToTop = if (!atTopState.value) listState.isScrollingUp() else false
    if (showScrollToTop) {
        FloatingActionButton(
            onClick = { scrollToTop() },
            modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
        ) {
            Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
    }
}

/**
 * Stores half the list height in pixels; example: a 1200 px tall list gives 600.
 */
private fun updateCenterIndex(state: MutableState<Int?>, size: IntSize) {
    writeIntState(mutableState = state, value = size.height / 2)
}

@Composable
private fun PrependErrorItem(error: PageLoadState.Error, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorBox(ErrorMapper.mapThrowable(error.error), onRetry)
    }
}

@Composable
private fun AppendErrorItem(error: PageLoadState.Error, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorBox(ErrorMapper.mapThrowable(error.error), onRetry)
    }
}

@Composable
private fun AllPostsFeedItem(
    post: ChatMessage,
    channel: Channel,
    onAction: ChatActionsHandler,
    isPinned: Boolean,
    modifier: Modifier = Modifier,
    isHighlighted: Boolean = false,
) {
    // The highlighted post is built with its preview shown, so only the post nearest the center
    // shows a preview.
    val channelViewState = ChatMessageState(post, channel, showPreview = isHighlighted)
    val message = channelViewState.message
    // Only audio attachments are collected, in attachment order, to build the playback queue.
    val audios = message.attachments.filterIsInstance<AudioItem>()
    ChannelMessage(
        channelViewState,
        isPinned,
        {},
        { audio, shouldPlay -> playPostFrom(message, audios, audio, shouldPlay) },
        {},
        onAction,
        modifier,
    )
}

/**
 * Does nothing when shouldPlay is false; playback is started here and not stopped here.
 */
private fun playPostFrom(post: ChatMessage, audios: List<AudioItem>, audioItem: AudioItem, shouldPlay: Boolean) {
    if (shouldPlay) {
        val senderPeer = post.senderPeer
        val authorId = post.author.id
        // Playback starts at the tapped audio and runs to the end of the post; example: audios a,
        // b and c with b tapped queues b then c.
        val slice = audios.subList(audios.indexOf(audioItem), audios.size)
        val playbackItems = slice.map { audio -> AudioPlaybackItem(post.id, authorId, senderPeer, audio) }
        // The playback manager is fetched from Koin at the moment of the tap, not held by the
        // composable.
        val playbackManager = object : KoinComponent {
            fun playbackManager(): PlaybackManager = get()
        }.playbackManager()
        playbackManager.playItems(*playbackItems.toTypedArray())
    }
}

/**
 * Counts posts whose extra data is not ChatMessage2, which are the entries the list skips.
 */
private fun visiblePostCount(posts: List<ChatMessage>): Int = posts.count { it.extraData !is ChatMessage2 }

/**
 * The handler receives the sheet callback, so opening a post sheet from an action goes through the
 * screen's saved sheet state.
 */
private fun createActionsHandler(
    actionsContext: ActionsContext,
    viewModel: ChannelPostViewModel,
    onOpenSheet: (ChatMessageState) -> Unit,
): AllPostsFeedActionsHandler = AllPostsFeedActionsHandler(actionsContext, viewModel, onOpenSheet)
