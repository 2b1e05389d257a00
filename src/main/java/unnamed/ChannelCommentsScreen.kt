/*
 * Renders the comment thread of one channel post with Jetpack Compose and wires it to a
 * CommentSectionViewModel resolved through Koin. ChannelCommentsScreen collects the view model's
 * state and events: state flows down through CommentThreadContent, which shows a loader, an error
 * placeholder, or the list with its input. One-off events go to handleCommentsEvent, and the
 * scroll-to-top and scroll-to-end events are also collected by the list itself. User actions flow
 * back up as callbacks to the view model, the actions handler or the navigator, and post audio
 * goes to PlaybackManager through playCommentsFrom.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.rememberBackHandler
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.compose.navigation.rootNavigation
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import unnamed.CommentPreviewFixtures as MessageFixtures

/**
 * Sample state built from CommentPreviewFixtures; each CommentEntry gets the whole fixture message
 * list as its audios and that list's size as its comment count, so every row looks the same.
 */
private val previewState: CommentsState =
    run {
        val channel = placeholderChannel("test")
        val baseMessage = MessageFixtures.baseMessage()

        val messages =
            MessageFixtures.messagesList().map {
                CommentEntry(
                    comment = it,
                    audios = MessageFixtures.messagesList(),
                    commentsCount = MessageFixtures.messagesList().size,
                    false,
                    emptyList(),
                )
            }

        CommentsState(
            channel = channel,
            post = baseMessage,
            comments = messages,
        )
    }

/**
 * The view model is keyed by channelId and postId through parametersOf, so a different pair
 * resolves a view model with those parameters rather than reusing one built for another post.
 */
@Composable
fun ChannelCommentsScreen(
    channelId: String,
    postId: String,
    viewModel: CommentSectionViewModel = koinViewModel { parametersOf(channelId, postId) },
) {
    val hostActivity = rememberHostActivity()
    val context = LocalContext.current
    val snackbarController = rememberSnackbarController()
    val urlHandler = koinInject<UrlHandler>()
    val analytics = koinInject<ChannelAnalytics>()
    val router = hostActivity.router
    val navigator = rememberNavigator(rootNavigation())
    val onBackClick = rememberBackHandler()
    // The handler is rebuilt only when the view model or host activity changes, and the
    // DisposableEffect keyed on it disposes the old instance when it is replaced or the screen
    // leaves composition.
    val handler = remember(viewModel, hostActivity) { CommentsActionsHandler(hostActivity, viewModel) }
    DisposableEffect(handler) {
        onDispose { handler.dispose() }
    }
    val dialogState = rememberDialogState()
    val firstSheetState = rememberActionSheetState()
    val secondSheetState = rememberActionSheetState()
    ActionSheet(firstSheetState)
    ActionSheet(secondSheetState)
    // collectLatest cancels the handling of an event that is still suspended when a newer event
    // arrives, so a slow dialog or sheet flow does not hold up later events.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest { event ->
            handleCommentsEvent(
                event,
                navigator,
                channelId,
                postId,
                router,
                dialogState,
                secondSheetState,
                firstSheetState,
                urlHandler,
                snackbarController,
                context,
                hostActivity,
            )
        }
    }
    val state by viewModel.state.collectAsState()
    // Logs the channel opening to analytics first, then navigates to that channel's screen with a
    // null second route argument.
    val onPostClick: (PostContext) -> Unit = { post ->
        analytics.onChannelOpened(post.channel.id, post.channel.name)
        navigator.navigate(ChannelScreenRoute(post.channel.id, null))
    }
    CommentThreadContent(
        channelId,
        state,
        handler,
        onBackClick,
        viewModel::onRetryClicked,
        viewModel::onCommentClicked,
        viewModel::onReplyClicked,
        onPostClick,
        viewModel::onSendClicked,
        viewModel::scrollToEnd,
    )
    DialogHost(dialogState)
}

/**
 * The kind prefix keeps keys from different row kinds apart when ids coincide: a reply row and a
 * show-all row for parent id 42 give "reply#42" and "showAllAnswers#42". Stable keys let
 * LazyColumn keep each row's state when rows are inserted above it.
 */
private fun channelCommentsItemKey(
    index: Int,
    item: CommentUiEvent,
): Any =
    when (item) {
        is CommentUiEvent.PostEntry -> "post#${item.post.message.id}"
        is CommentUiEvent.CommentEntry -> "comment#${item.comment.id}"
        is CommentUiEvent.ReplyEntry -> "reply#${item.parentComment.id}"
        is CommentUiEvent.ShowAllAnswersEntry -> "showAllAnswers#${item.parentComment.id}"
        is CommentUiEvent.SubCommentEntry -> "subComment#${item.subcomment.id}"
    }

@Composable
private fun CommentThreadContent(
    channelId: String,
    state: CommentsState,
    handler: ChatActionsHandler,
    onBackClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onCommentClick: (ChatMessage) -> Unit = {},
    onReplyClick: (ChatMessage) -> Unit = {},
    onPostClick: (PostContext) -> Unit = {},
    onSendClick: (String) -> Unit = {},
    onScrollToEnd: () -> Unit = {},
) {
    // imePadding on the Scaffold lifts the content, and so the comment input at the bottom, above
    // the on-screen keyboard.
    Scaffold(
        modifier = Modifier.imePadding(),
        topBar = {
            ScreenTopBar(stringResource(R.string.comments_title), onBackClick)
        },
    ) { paddingValues ->
        Box(Modifier.padding(paddingValues).fillMaxSize()) {
            val error = state.error
            // Loading wins over error: when isLoading is true the loader shows even if error is
            // also set, and the list shows only when neither applies.
            if (state.isLoading) {
                FullScreenLoader()
            } else if (error != null) {
                Error(error, onRetryClick)
            } else {
                CommentsScreen(
                    channelId,
                    state,
                    onCommentClick,
                    onReplyClick,
                    handler,
                    onPostClick,
                    onSendClick,
                    onScrollToEnd,
                )
            }
        }
    }
}

@Composable
private fun Error(
    error: Throwable,
    onRetryClick: () -> Unit,
) {
    // verticalScroll lets the placeholder and its retry button stay reachable when they are taller
    // than the available space.
    ErrorPlaceholder(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        text = stringResource(ErrorTexts.messageRes(error)),
        onButtonClick = onRetryClick,
    )
}

@Composable
private fun CommentsScreen(
    channelId: String,
    state: CommentsState,
    onCommentClick: (ChatMessage) -> Unit,
    onReplyClick: (ChatMessage) -> Unit,
    handler: ChatActionsHandler,
    onPostClick: (PostContext) -> Unit,
    onSendClick: (String) -> Unit,
    onScrollToEnd: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the list all height left after the input row, so the input stays pinned
        // to the bottom.
        Box(Modifier.weight(1f)) {
            Items(channelId, state, onCommentClick, onReplyClick, onPostClick, handler)
        }
        // The input is hidden while more comments are loading and whenever comments are disabled
        // for the post.
        if (!state.isLoadingMore && !state.commentsDisabled) {
            CommentInput(onSendClick, onScrollToEnd)
        }
    }
}

@Composable
private fun BoxScope.Items(
    channelId: String,
    state: CommentsState,
    onCommentClick: (ChatMessage) -> Unit,
    onReplyClick: (ChatMessage) -> Unit,
    onPostClick: (PostContext) -> Unit,
    handler: ChatActionsHandler,
) {
    val scope = rememberCoroutineScope()
    val items = state.items
    val listState = rememberLazyListState()
    // derivedStateOf makes this read recompose only when the boolean flips, not on every change of
    // the first visible index while scrolling.
    val isFirstItemVisible by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    val scrollToTop = { scope.launch { listState.animateScrollToItem(0) } }
    // Index `items.size` is one past the last comment row. It lands on the "CommentsDisabled" or
    // "Loading" row when one of those is appended. The lambda captures `items` from this
    // composition; the collector below calls the latest composition's one.
    val scrollToEnd = { scope.launch { listState.animateScrollToItem(items.size) } }
    // Both collectors below are launched once with key Unit and never restart, so they would keep
    // the first composition's lambda and its old items list. rememberUpdatedState hands them the
    // latest lambda instead. scrollToTop needs no such wrapper because it only captures the
    // remembered scope and list state.
    val currentScrollToEnd by rememberUpdatedState(scrollToEnd)
    LazyColumn(Modifier.fillMaxSize(), listState) {
        itemsIndexed(items, key = { index, item -> channelCommentsItemKey(index, item) }) { _, item ->
            ChannelCommentsItem(channelId, item, handler, onCommentClick, onReplyClick, onPostClick)
        }
        // These trailing rows come after the comment rows, so scrolling to index items.size
        // reaches them. With 5 comment rows and comments disabled, index 5 is the disabled row.
        if (state.commentsDisabled) {
            item(key = "CommentsDisabled") { CommentsDisabledItem() }
        }
        if (state.isLoadingMore) {
            item(key = "Loading") { LoadingItem() }
        }
    }
    // The button appears only when the list is away from the top and isScrollingUp reports true
    // for the current list state.
    if (!isFirstItemVisible && listState.isScrollingUp()) {
        FloatingActionButton(
            onClick = { scrollToTop() },
            modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
        ) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
        }
    }
    // The view model is not available in previews
    if (!LocalInspectionMode.current) {
        // Resolved without parametersOf, unlike the screen's own view model.
        val viewModel: CommentSectionViewModel = koinViewModel()
        LaunchedEffect(Unit) {
            viewModel.events.filterIsInstance<CommentsEvent.ScrollToTop>().collect { scrollToTop() }
        }
        LaunchedEffect(Unit) {
            viewModel.events.filterIsInstance<CommentsEvent.ScrollToEnd>().collect { currentScrollToEnd() }
        }
    }
}

@Composable
private fun ChannelCommentsItem(
    url: String,
    item: CommentUiEvent,
    handler: ChatActionsHandler,
    onEdit: (ChatMessage) -> Unit,
    onReplyRequest: (ChatMessage) -> Unit,
    onShowClick: (PostContext) -> Unit,
) {
    when (item) {
        is CommentUiEvent.PostEntry -> {
            ChannelCommentsPostItem(
                chatMessage = item.post.message,
                channel = item.post.channel,
                handler = handler,
                onItemClick = { onShowClick(item.post) },
                showAllDivider = item.post.canEdit,
            )
        }

        is CommentUiEvent.CommentEntry -> {
            // A top-level comment ignores taps once it is deleted. Its menu action passes the
            // author, and link taps pass the `url` argument, which Items fills with the channel
            // id.
            PostComment(
                comment = item.comment,
                isReplied = true,
                funClick = {
                    if (!item.isDeleted) {
                        onEdit(item.comment)
                    }
                },
                onEditClick = {
                    handler.onMessageAction(item.comment.author)
                },
                onLinkClick = { url1, text ->
                    handler.onTextAction(url, url1, text)
                },
            )
        }

        is CommentUiEvent.SubCommentEntry -> {
            // Unlike a top-level comment, a sub-comment forwards every tap to onEdit, with no
            // deleted check.
            PostComment(
                comment = item.subcomment,
                isReplied = false,
                funClick = { onEdit(item.subcomment) },
                onEditClick = {
                    handler.onMessageAction(item.subcomment.author)
                },
                onLinkClick = { url1, text ->
                    handler.onTextAction(url, url1, text)
                },
            )
        }

        is CommentUiEvent.ReplyEntry -> {
            // Both reply rows call onReplyRequest with the parent comment, so the view model gets
            // the comment being answered, not the button's own row.
            ReplyButtons(
                onReplyClicked = { onReplyRequest(item.parentComment) },
            )
        }

        is CommentUiEvent.ShowAllAnswersEntry -> {
            ShowAllAnswersButton { onReplyRequest(item.parentComment) }
        }
    }
}

@Composable
private fun ChannelCommentsPostItem(
    chatMessage: ChatMessage,
    channel: Channel,
    handler: ChatActionsHandler,
    onItemClick: () -> Unit,
    showAllDivider: Boolean = true,
) {
    // The wrapper is rebuilt on each recomposition and carries the caller's showAllDivider, which
    // for the post row is the post's canEdit flag.
    val messageWrapper =
        PostContext(
            message = chatMessage,
            channel = channel,
            showAllDivider = showAllDivider,
        )
    val message = messageWrapper.message
    // Only AudioItem attachments are kept, in attachment order, so playCommentsFrom can queue the
    // tapped track and the ones after it.
    val audios = message.attachments.filterIsInstance<AudioItem>()
    ChannelMessage(
        messageWrapper,
        false,
        onItemClick,
        { audio, isPlaying -> playCommentsFrom(message, audios, audio, isPlaying) },
        {},
        handler,
        isCommentsScreen = true,
    )
}

/**
 * Queues the tapped audio and every later audio of the same message in one playItems call. When
 * isPlaying is false it does nothing. selectedAudio must be an element of audios: otherwise
 * indexOf gives -1 and subList throws IndexOutOfBoundsException.
 */
fun playCommentsFrom(
    message: ChatMessage,
    audios: List<AudioItem>,
    selectedAudio: AudioItem,
    isPlaying: Boolean,
) {
    if (isPlaying) {
        val senderPeer = message.senderPeer
        val authorName = message.author.name
        val from = audios.indexOf(selectedAudio)
        // Example: with audios [a, b, c, d] and c tapped, from is 2 and subList(2, 4) gives [c,
        // d], so two Audio2 items are queued and a and b are skipped.
        val audiosAfterTapped = audios.subList(from, audios.size)
        val items =
            audiosAfterTapped.map {
                Audio2(message.id, authorName, senderPeer, it)
            }
        // A throwaway KoinComponent fetches PlaybackManager from Koin on each call, because this
        // plain function has no composition or injection scope of its own.
        val player =
            object : KoinComponent {
                fun player(): PlaybackManager = get()
            }.player()
        player.playItems(*items.toTypedArray())
    }
}
