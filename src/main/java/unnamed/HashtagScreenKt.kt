/*
 * Shows one channel's posts for a single hashtag, backed by HashtagFeedViewModel. HashtagScreen
 * collects the view model's channel, title, content state and refresh flag, then hands them to
 * HashtagContent. HashtagContent shows either a full-screen loader or, inside pull-to-refresh, an
 * empty message, an error placeholder or the paged list. One-shot view model effects drive
 * forwarding, post editing, external sharing, toasts, a review prompt, a removal confirmation
 * dialog and, inside the list, a scroll to the top. The list reports each composed item through
 * onItemPeek, highlights the post nearest its vertical center and offers a scroll-to-top button
 * while the user scrolls up away from the top.
 */
package unnamed

import android.content.Context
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
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.currentNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberOnBack
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import unnamed.HashtagFeedViewModel.ChannelAction

@Composable
fun HashtagScreen(
    channelId: String,
    hashtag: String,
    source: String = "unknown",
    viewModel: HashtagFeedViewModel = koinViewModel { parametersOf(channelId, hashtag) },
) {
    val analyticsTracker = koinInject<ChannelAnalyticsTracker>()
    val fragment = currentFragment()
    val navigator = currentNavigator(LocalNavigator)
    val context = LocalContext.current
    val activity = currentActivity()
    val onBack = rememberOnBack()
    val reviewManager = koinInject<InAppReviewManager>()
    val shareHelper = koinInject<MessageShareHelper>()
    // A null value hides the viewers bottom sheet. The HashtagPostActions callback sets it, and
    // dismissing the sheet clears it again.
    var viewersArgs by remember { mutableStateOf<PostViewersArgs?>(null) }

    // Keyed on viewModel, so the handler and its callback are rebuilt only when the view model
    // instance changes, not on every recomposition.
    val actionsHandler = remember(viewModel) {
        HashtagPostActions(viewModel) { item ->
            val viewsCount = (item.message.info as? ChannelPostInfo)?.viewsCount ?: 0
            viewersArgs = PostViewersArgs(item.channel.id, item.message.id, "hashtag", viewsCount)
        }
    }

    // Keyed on all three arguments, so the analytics event fires once for each distinct
    // combination rather than on every recomposition.
    LaunchedEffect(channelId, hashtag, source) {
        analyticsTracker.onHashtagScreenOpened(channelId, hashtag, source)
    }

    val dialogState = rememberDialogState()
    // The host must be in composition for dialogState.show in the effect handler below to display
    // anything.
    DialogHost(dialogState)

    // Restarts collection when the view model instance changes. Each effect is handled once, here,
    // as it arrives.
    LaunchedEffect(viewModel) {
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                is ChannelAction.GoToForward -> openForward(navigator, effect.channelId, effect.messageId)
                is ChannelAction.OpenEditPost -> openEditPost(navigator, effect.channelId, effect.postId)
                is ChannelAction.ShareOutside -> shareOutside(shareHelper, context, effect.channel, effect.message)
                is ChannelAction.ShowRemovePostConfirmationDialog -> dialogState.show {
                    // The postId is taken from this effect, so confirming removes the post the
                    // dialog was opened for.
                    removePostConfirmation { viewModel.onRemovePostConfirmed(effect.postId) }
                }
                is ChannelAction.ShowToast -> showToast(context, effect.message)
                ChannelAction.ShowReviewDialog -> reviewManager.launchReview(activity)
                // Ignored here because the list's own collector in Items scrolls to the top, and
                // it needs the list state that lives there.
                ChannelAction.ScrollUp -> Unit
            }
        }
    }

    val currentChannel by viewModel.channel.collectAsState()
    val title by viewModel.title.collectAsState()
    val contentState by viewModel.state.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()

    HashtagContent(
        title = title,
        channel = currentChannel ?: placeholderChannel(channelId),
        state = contentState,
        actionsHandler = actionsHandler,
        onBack = onBack,
        isRefreshing = isRefreshing,
        onRefresh = viewModel::onRefresh,
        onItemPeek = viewModel::onItemPeek,
        onRetry = viewModel::onRetryClicked,
        onRetryMore = viewModel::onRetryMoreClicked,
    )

    // The dismiss callback resets viewersArgs to null, which hides the sheet.
    PostViewersBottomSheet(viewersArgs, { viewersArgs = null })
}

private fun openForward(navigator: Navigator, channelId: String, messageId: String) {
    // The forward destination is built with the channel wrapped as a CHANNEL-type peer and a
    // one-element message list.
    val peer = Peer(channelId, PeerType.CHANNEL)
    navigator.navigate(ForwardScreen.destination(listOf(messageId), peer))
}

private fun openEditPost(navigator: Navigator, channelId: String, postId: String) {
    navigator.navigate(PostPublishingScreen(channelId, postId, PostPublishingModes.EDIT_POST))
}

private fun shareOutside(shareHelper: MessageShareHelper, context: Context, channel: Channel, message: ChatMessage) {
    // Any text the helper reports back through the lambda is shown as an InfoToast.
    shareHelper.share(channel, message) { text: String -> InfoToast.show(context, text) }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun HashtagContent(
    title: String,
    channel: Channel,
    state: HashtagContentState,
    actionsHandler: HashtagPostActions,
    onBack: () -> Unit = {},
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    onItemPeek: (Int) -> Unit = {},
    onRetry: () -> Unit = {},
    onRetryMore: () -> Unit = {},
) {
    Scaffold(
        topBar = {
            SearchTopBar(title, onBack, Modifier.testTag("hashtag_toolbar"))
        },
        containerColor = AppTheme.colors.background,
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
            ) {
                // The loading state replaces the whole area, so pull-to-refresh is unavailable
                // during the initial load.
                if (state is HashtagContentState.Loading) {
                    FullScreenLoader()
                } else {
                    val pullRefreshState = rememberPullRefreshState(isRefreshing, { onRefresh() })
                    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
                        when (state) {
                            is HashtagContentState.Empty -> Empty(state)
                            is HashtagContentState.Error -> Error(state, onRetry)
                            is HashtagContentState.Items -> Items(channel, state, onItemPeek, onRetryMore, actionsHandler)
                            else -> {}
                        }
                        // Drawn after the content so the indicator sits on top of it at the top
                        // center.
                        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                    }
                }
            }
        }
    )
}

@Composable
private fun Empty(state: HashtagContentState.Empty) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.hashtag_empty, state.hashtag),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun Error(state: HashtagContentState.Error, onRetry: () -> Unit) {
    ErrorPlaceholder(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        message = stringResource(state.messageRes),
        onRetry = onRetry,
    )
}

/**
 * Emits text, a spacer and a button without its own layout, so the caller's Column (the list's
 * error footer) stacks and centers them.
 */
@Composable
private fun ErrorBox(messageRes: Int, onRetry: () -> Unit) {
    Text(
        text = stringResource(messageRes),
        textAlign = TextAlign.Center,
    )
    Spacer(modifier = Modifier.size(12.dp))
    Button(onClick = onRetry) {
        Text(text = stringResource(R.string.retry))
    }
}

@Composable
private fun BoxScope.Items(
    channel: Channel,
    state: HashtagContentState.Items,
    onItemPeek: (Int) -> Unit,
    onRetryMore: () -> Unit,
    actionsHandler: HashtagPostActions,
) {
    val coroutineScope = rememberCoroutineScope()
    val messages = state.messages
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the at-top flag flips, not on every scroll
    // offset change.
    val isAtTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    // Vertical center of the list, used to find the item closest to it
    var centerY by remember { mutableStateOf<Int?>(null) }
    // Picks the visible item whose midpoint is nearest centerY. For example, with center 500, an
    // item at offset 200 with size 400 (mid 400, distance 100) beats one at offset 608 with size
    // 300 (mid 758, distance 258). On a tie the strict < keeps the earlier item. The result is
    // null until the size is known or while no item is visible.
    val focusedIndex by remember(centerY, messages) {
        derivedStateOf {
            val center = centerY
            var closestIndex: Int? = null
            if (center != null) {
                var minDistance = Int.MAX_VALUE
                for (itemInfo in listState.layoutInfo.visibleItemsInfo) {
                    val distance = abs(center - (itemInfo.offset + itemInfo.size / 2))
                    if (distance < minDistance) {
                        closestIndex = itemInfo.index
                        minDistance = distance
                    }
                }
            }
            closestIndex
        }
    }
    // Launched in the composition's scope, so the animation is cancelled if Items leaves
    // composition.
    val scrollToTop = { coroutineScope.launch { listState.animateScrollToItem(0) } }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { centerY = it.height / 2 }
            .background(AppTheme.colors.background)
            .itemCountSemantics(messages.size)
            .testTag("hashtag_posts_list"),
        state = listState,
    ) {
        // Items are keyed by message id, which must be unique within messages, so item state
        // follows a post when the list changes.
        itemsIndexed(messages, key = { _, message -> message.id }) { index, message ->
            LaunchedEffect(Unit) { onItemPeek(index) }
            FeedItem(
                message,
                channel,
                actionsHandler,
                Modifier.lazyListItemPosition(index),
                index == focusedIndex,
            )
            // Adds 8dp between posts but none after the last one.
            if (index < messages.lastIndex) Spacer(modifier = Modifier.height(8.dp))
        }

        // The loading and error footers are independent items after the posts, so both can show at
        // once.
        if (state.isLoadingMore) {
            item(key = "Loading") { CircularProgressIndicator() }
        }
        state.error?.let { error ->
            item(key = "Error") {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ErrorBox(error.messageRes, onRetryMore)
                }
            }
        }
    }

    // The button appears only when the first visible item is not index 0 and
    // listState.isScrollingUp() returns true.
    val showScrollToTop = if (!isAtTop) listState.isScrollingUp() else false
    if (showScrollToTop) {
        FloatingActionButton(
            onClick = { scrollToTop() },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(12.dp),
        ) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
        }
    }

    // Skipped in preview and inspection mode, so no view model is resolved there.
    if (!LocalInspectionMode.current) {
        // Resolved again from Koin here rather than passed in from HashtagScreen.
        val screenViewModel = koinViewModel<HashtagFeedViewModel>()
        // Handles the ScrollUp effects that HashtagScreen ignores, and reuses the same scrollToTop
        // as the button.
        LaunchedEffect(Unit) {
            screenViewModel.effects
                .filterIsInstance<ChannelAction.ScrollUp>()
                .collect { scrollToTop() }
        }
    }
}

@Composable
private fun FeedItem(
    message: ChatMessage,
    channel: Channel,
    actionsHandler: HashtagPostActions,
    modifier: Modifier = Modifier,
    isFocused: Boolean = false,
) {
    // The post is highlighted when it is the one nearest the list's center.
    val item = PostItem(message, channel, isHighlighted = isFocused)
    val itemMessage = item.message
    val audios = itemMessage.attachments.filterIsInstance<AudioAttachment>()
    ChannelMessageItem(
        item,
        false,
        {},
        { audio: AudioAttachment, isPlaying: Boolean ->
            if (isPlaying) {
                val peer = itemMessage.peer
                val authorName = itemMessage.author.name
                // Queues the tapped track and every audio attachment after it in the message. For
                // example, with audios [a, b, c] and a tap on b, [b, c] is queued. The tapped
                // audio must be among this message's audio attachments.
                val tracks = audios.subList(audios.indexOf(audio), audios.size)
                    .map { AudioTrack(itemMessage.id, authorName, peer, it) }
                // Starts playback only for the isPlaying == true case. A new PlayerProvider is
                // created per tap, and the PlaybackManager it returns comes from Koin.
                PlayerProvider().getPlayer().play(*tracks.toTypedArray())
            }
        },
        {},
        actionsHandler,
        modifier,
    )
}
