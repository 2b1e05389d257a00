/*
 * Shows a thread of comments in Compose. CommentThreadScreen gets a ThreadViewModel and turns its
 * one-shot events into a dialog, sheets, navigation and toasts. It also collects the view model's
 * state and passes it to CommentThreadContent, which lays out a top bar, a weighted list area and
 * an input panel. CommentThreadItems draws the keyed list and a scroll-to-top button. It also runs
 * its own collector for ScrollToEnd events, which the screen-level collector skips.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.navigateTo
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Fixture state for previews, built from the preview message list with a total of one.
 */
val previewThreadState = ThreadViewModel.State(
    threadMessages = CommentPreviewFixtures.messagesList(),
    totalMessages = 1,
)

/**
 * Koin builds the default view model with chatId, postId and commentId as its parameters, in that
 * order.
 */
@Composable
fun CommentThreadScreen(
    chatId: String,
    postId: String,
    commentId: String,
    viewModel: ThreadViewModel = koinViewModel { parametersOf(chatId, postId, commentId) },
) {
    val router = currentFragment()
    val context = LocalContext.current
    val onBack = rememberNavigateBack()
    // The handler is rebuilt only when the router changes, so recompositions reuse the same
    // instance.
    val actions = remember(router) { CommentActionsHandler(router) }
    val dialogState = rememberAlertDialogState()
    val deleteSheetState = rememberActionSheetState()
    val infoSheetState = rememberActionSheetState()
    // Both sheet hosts are composed here, and the event handler below only calls show on their
    // states.
    ActionSheet(deleteSheetState)
    ActionSheet(infoSheetState)

    // Keyed on the view model, so the collector restarts if a different instance is passed.
    // collectLatest cancels the handling of an earlier event when a new one arrives.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ThreadViewModel.UiEvent.ShowActionsDialog -> dialogState.show {
                    title(UiText.Resource(event.titleRes))
                    // Each action is cast to ActionItem before conversion, so the event's list
                    // must hold only ActionItem values.
                    actions(event.actions.map { (it as ActionItem).toSheetItem() })
                }

                is ThreadViewModel.UiEvent.ShowAlertAndClose -> {
                    // The keyboard is hidden while the sheet is up and shown again when OK is
                    // tapped.
                    router.activity?.let { UiUtils.hideKeyboardForActivity(it) }
                    infoSheetState.show {
                        title { stringResource(event.titleRes) }
                        action {
                            text { stringResource(R.string.ok) }
                            onClick { router.activity?.let { UiUtils.showKeyboardForActivity(it) } }
                        }
                    }
                }

                is ThreadViewModel.UiEvent.ShowDeleteCommentConfirmation -> deleteSheetState.show {
                    title { stringResource(R.string.delete_comment_title) }
                    action {
                        text { stringResource(R.string.delete) }
                        onClick(event.onConfirm)
                    }
                    cancelAction {
                        text { stringResource(R.string.cancel) }
                    }
                }

                is ThreadViewModel.UiEvent.ShowEnterReportDescription ->
                    navigateTo(router, ReportScreen(event.report))

                is ThreadViewModel.UiEvent.ShowToast -> Toast.makeText(
                    context,
                    context.getString(event.textResId),
                    Toast.LENGTH_SHORT,
                ).show()

                // Listed only to keep the when exhaustive; CommentThreadItems reacts to this event
                // with its own collector.
                ThreadViewModel.UiEvent.ScrollToEnd -> Unit
            }
        }
    }

    // Each new state the view model emits recomposes the content below.
    val state by viewModel.state.collectAsState()

    CommentThreadContent(
        chatId,
        state,
        actions,
        onBack,
        viewModel::onCommentClicked,
        viewModel::onSendClicked,
        viewModel::scrollToEnd,
    )
    // Hosts the dialog that ShowActionsDialog events open through dialogState.
    AlertDialogHost(dialogState)
}

@Composable
private fun CommentThreadContent(
    chatId: String,
    state: ThreadViewModel.State,
    actions: ChatActionsHandler,
    onBack: () -> Unit = {},
    onCommentClick: (ChatMessage) -> Unit = {},
    onSendClick: (String) -> Unit = {},
    onScrollToEnd: () -> Unit = {},
) {
    // When the count is zero or negative the plain title is used. For a count of 3, the plural
    // resource is picked for 3 and also gets 3 as its format argument.
    val count = state.totalCount
    val title = if (count <= 0) {
        stringResource(R.string.comments)
    } else {
        pluralStringResource(R.plurals.comments_count, count, count)
    }

    // imePadding lifts the whole scaffold, including the input panel, above the on-screen
    // keyboard.
    Scaffold(
        modifier = Modifier.imePadding(),
        topBar = {
            LightTopAppBar(title, onBack)
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The weight gives the list all the height that the input panel leaves.
            Box(Modifier.weight(1f)) {
                CommentThreadItems(chatId, state, onCommentClick, actions)
            }
            CommentInputPanel(onSendClick, onScrollToEnd)
        }
    }
}

@Composable
private fun BoxScope.CommentThreadItems(
    chatId: String,
    state: ThreadViewModel.State,
    onCommentClick: (ChatMessage) -> Unit,
    actions: ChatActionsHandler,
) {
    val scope = rememberCoroutineScope()
    val items = state.items
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the first visible index moves to or from 0,
    // not on every scroll offset change.
    val isAtTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    // scrollToItem jumps to the item without animating.
    val scrollToTop = { scope.launch { listState.scrollToItem(0) } }
    // Captures this composition's items. For an empty list, lastIndex is -1, so the guard skips
    // the scroll.
    val scrollToEnd = {
        scope.launch {
            if (items.isNotEmpty()) {
                listState.scrollToItem(items.lastIndex)
            }
        }
    }
    // The collector below outlives a composition, so it calls the latest composition's lambda.
    val currentScrollToEnd by rememberUpdatedState(scrollToEnd)

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
    ) {
        // Keys come from the message uuid, and a separator uses the uuid of its message.
        // LazyColumn rejects duplicate keys, so no two items may share a uuid.
        itemsIndexed(
            items,
            key = { _, item ->
                when (item) {
                    is ChatItem.Message -> item.data.message.uuid
                    is ChatItem.Separator -> item.message.uuid
                }
            },
        ) { index, item ->
            when (item) {
                is ChatItem.Message -> CommentThreadItem(
                    chatId,
                    item.data.message,
                    item.data.isRoot,
                    true,
                    actions,
                    onCommentClick,
                )

                is ChatItem.Separator -> CommentThreadItem(
                    chatId,
                    item.message,
                    false,
                    false,
                    actions,
                    onCommentClick,
                )
            }
            // Puts a gap only between items. With 3 items, spacers follow index 0 and 1, but not
            // the last item.
            if (index < items.lastIndex) {
                Spacer(Modifier.height(8.dp))
            }
        }
    }

    // The button appears only when the first visible item isn't index 0 and isScrollingUp()
    // returns true.
    if (!isAtTop && listState.isScrollingUp()) {
        AppFloatingActionButton(
            onClick = { scrollToTop() },
            modifier = Modifier.align(Alignment.TopCenter).padding(12.dp),
        ) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
        }
    }

    // This block is skipped in inspection mode, so previews never request a view model.
    if (!LocalInspectionMode.current) {
        val viewModel = koinViewModel<ThreadViewModel>()
        // Scrolls to the newest comment whenever the view model asks for it
        LaunchedEffect(viewModel) {
            viewModel.events
                .filterIsInstance<ThreadViewModel.UiEvent.ScrollToEnd>()
                .collect { currentScrollToEnd() }
        }
    }
}

@Composable
private fun CommentThreadItem(
    chatId: String,
    message: ChatMessage,
    isRoot: Boolean,
    isHeader: Boolean,
    actions: ChatActionsHandler,
    onCommentClick: (ChatMessage) -> Unit,
) {
    // The arguments are passed by position: the message, the header flag, then three callbacks for
    // click, actions and text actions.
    PostComment(
        message,
        isHeader,
        {
            // Clicks on the root comment are ignored. Only replies reach onCommentClick.
            if (!isRoot) {
                onCommentClick(message)
            }
        },
        { actions.showCommentActions(message.id) },
        { type: SocialTextView.Type, value: String ->
            actions.onTextAction(chatId, type, value)
        },
    )
}
