/*
 * Builds the call history screen: CallHistoryScreen wires a Koin-provided CallHistoryViewModel to
 * the stateless CallHistoryScreenContent, which picks a layout for each CallsListState case. The
 * view model's state flow drives what is drawn, and its separate events flow is turned into long
 * toasts. Row clicks start a call, while avatar taps and long presses open an action sheet whose
 * delete action is gated by a confirmation dialog. The list reports each row index it composes
 * back to the view model and supports pull-to-refresh.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.currentNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import org.koin.androidx.compose.koinViewModel

/**
 * Shared by the loading placeholder rows and the real rows, so the loading list has the same row
 * height as the loaded one.
 */
private val ItemHeight = 56.dp
private val AvatarSize = 40.dp

@Composable
fun CallHistoryScreen() {
    val viewModel: CallHistoryViewModel = koinViewModel()
    val context = LocalContext.current
    val navigator = currentNavigator(LocalNavigator)
    val state by viewModel.state.collectAsState()
    val actionSheetState = rememberActionSheetState()
    val dialogState = rememberDialogState()

    // Keyed on Unit, so the events flow is collected once while the screen stays in composition,
    // not restarted on each recomposition. ErrorMessage toasts the string resource it carries,
    // while DeletedError always shows the fixed call_history_error text.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is CallHistoryViewModel.PagingOutcome.ErrorMessage -> ToastUtils.showLongToast(context, event.res)
                CallHistoryViewModel.PagingOutcome.DeletedError -> ToastUtils.showLongToast(
                    context,
                    R.string.call_history_error
                )
            }
        }
    }

    // Calls onResume on each ON_RESUME delivered by the helper, so returning to the screen lets
    // the view model react.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.onResume()
        }
    }

    // A local function re-created on every composition; each sheet it opens captures the item it
    // was given, so profile, call and delete all act on that same entry.
    fun showActionBottomSheet(item: CallHistoryItemUi) {
        actionSheetState.show {
            title(TextSource.Resource(R.string.call_history_actions_title))
            actions(
                listOf(
                    ActionSheetItem.regular(
                        titleRes = R.string.call_history_action_profile,
                        onClick = { navigator.navigate(ProfileRoute(item.contact.id)) }
                    ),
                    ActionSheetItem.regular(
                        titleRes = R.string.call_history_action_call,
                        onClick = { viewModel.call(item) }
                    ),
                    ActionSheetItem.destructive(
                        titleRes = R.string.call_history_action_delete,
                        onClick = {
                            // Deletion is confirmed in a dialog first
                            dialogState.show {
                                // The dialog only describes its buttons here; viewModel.delete
                                // runs only from the positive button, so dismissing or cancelling
                                // deletes nothing.
                                title { stringResource(R.string.call_history_delete_title) }
                                negativeButton {
                                    text { stringResource(R.string.call_history_delete_cancel) }
                                }
                                positiveButton {
                                    content { Text(text = stringResource(R.string.call_history_action_delete)) }
                                    onClick { viewModel.delete(item.id) }
                                }
                            }
                        }
                    )
                )
            )
        }
    }

    // Avatar taps and long presses both route to the same action sheet, while a plain tap on the
    // row calls straight away without a sheet.
    CallHistoryScreenContent(
        state = state,
        onBackPressed = rememberBackAction(),
        onNewCallClick = { navigator.navigate(NewCallRoute) },
        onItemClick = { item -> viewModel.call(item) },
        onAvatarClick = { item -> showActionBottomSheet(item) },
        onItemLongClick = { item -> showActionBottomSheet(item) },
        onItemShown = { index -> viewModel.onItemShown(index) },
        onRefresh = { viewModel.refresh() }
    )
    // The two hosts are composed after the content and render whatever is pushed into
    // actionSheetState and dialogState by showActionBottomSheet.
    ActionSheetHost(actionSheetState)
    DialogHost(dialogState)
}

/**
 * Stateless counterpart of CallHistoryScreen: every callback defaults to a no-op, so it can be
 * composed from a plain CallsListState without a view model.
 */
@Composable
fun CallHistoryScreenContent(
    state: CallsListState,
    onBackPressed: () -> Unit = {},
    onNewCallClick: () -> Unit = {},
    onItemClick: (CallHistoryItemUi) -> Unit = {},
    onAvatarClick: (CallHistoryItemUi) -> Unit = {},
    onItemLongClick: (CallHistoryItemUi) -> Unit = {},
    onItemShown: (Int) -> Unit = {},
    onRefresh: () -> Unit = {}
) {
    AppTheme {
        Scaffold(
            topBar = {
                AppTopBar(
                    title = stringResource(R.string.call_history_title),
                    onBackClick = onBackPressed,
                    actions = {
                        IconButton(onClick = onNewCallClick) {
                            Icon(
                                painter = painterResource(R.drawable.ic_new_call),
                                contentDescription = null
                            )
                        }
                    }
                )
            }
        ) { paddingValues ->
            Column(modifier = Modifier.padding(paddingValues)) {
                // Exactly one layout per state. Empty offers the new-call action, Error reuses
                // onRefresh as its retry, and only Content supports pull-to-refresh.
                when (state) {
                    CallsListState.Empty -> EmptyContent(
                        modifier = Modifier.fillMaxSize(),
                        onNewCallClick = onNewCallClick
                    )
                    is CallsListState.Error -> ErrorPlaceholder(
                        message = stringResource(state.message),
                        onRetry = onRefresh
                    )
                    is CallsListState.Content -> ListContent(
                        state = state,
                        onItemShown = onItemShown,
                        onRefresh = onRefresh,
                        onItemClick = onItemClick,
                        onAvatarClick = onAvatarClick,
                        onItemLongClick = onItemLongClick
                    )
                    CallsListState.Loading -> LoadingContent()
                }
            }
        }
    }
}

@Composable
private fun LoadingContent() {
    // The placeholder shows 20 blank rows of ItemHeight with no data; the test tag lets UI tests
    // tell this list apart from the loaded one.
    LazyColumn(
        modifier = Modifier
            .padding(top = 16.dp)
            .testTag("call_history_list_loading")
    ) {
        items(20) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ItemHeight)
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListContent(
    state: CallsListState.Content,
    onItemShown: (Int) -> Unit,
    onRefresh: () -> Unit,
    onItemClick: (CallHistoryItemUi) -> Unit,
    onAvatarClick: (CallHistoryItemUi) -> Unit = {},
    onItemLongClick: (CallHistoryItemUi) -> Unit
) {
    // The list's scroll state is remembered here, so the position survives recompositions but is
    // lost once Content is replaced by another state.
    val listState = rememberLazyListState()
    val items = state.items
    // The spinner is driven by state.isRefreshing rather than local state, so it stays visible
    // until the view model publishes a new Content with that flag cleared.
    val pullRefreshState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        Box(modifier = Modifier) {
            LazyColumn(
                modifier = Modifier.testTag("call_history_list"),
                state = listState,
                contentPadding = PaddingValues(vertical = 16.dp)
            ) {
                // Keying rows by id keeps each row's remembered state with its entry when the list
                // changes; Compose rejects duplicate keys, so ids must be unique within items.
                itemsIndexed(
                    items = items,
                    key = { _, item -> item.id }
                ) { index, item ->
                    // Reports each item once it enters the composition
                    LaunchedEffect(Unit) { onItemShown(index) }
                    // index is the row's position when it entered composition. Because lazy rows
                    // leave composition when scrolled away, scrolling back reports the same index
                    // again.
                    CallHistoryItem(item, onItemClick, onAvatarClick, onItemLongClick)
                }
            }
            // Drawn after the list inside the same Box, so the indicator overlays the top centre
            // of the list instead of taking up space above it.
            PullRefreshIndicator(
                state.isRefreshing,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

@Composable
fun EmptyContent(
    modifier: Modifier = Modifier,
    onNewCallClick: (() -> Unit)? = null
) {
    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 12.dp)
                .align(Alignment.Center)
        ) {
            Text(
                text = stringResource(R.string.call_history_empty),
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            // The button appears only when a callback is supplied; with the default null, just the
            // empty message is shown.
            if (onNewCallClick != null) {
                PrimaryButton(
                    text = stringResource(R.string.call_history_empty_action),
                    onClick = onNewCallClick,
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
                )
            }
        }
    }
}

@Composable
private fun CallHistoryItem(
    item: CallHistoryItemUi,
    onClick: (CallHistoryItemUi) -> Unit = {},
    onAvatarClick: (CallHistoryItemUi) -> Unit = {},
    onLongClick: (CallHistoryItemUi) -> Unit = {}
) {
    // combinedClickable gives the whole row both a tap and a long-press handler, each passing the
    // row's item; the horizontal padding comes after it, so the touch area covers the full width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(ItemHeight)
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                enabled = true,
                onLongClick = { onLongClick(item) },
                onClick = { onClick(item) }
            )
            .padding(horizontal = 16.dp)
    ) {
        // The avatar carries its own clickable, so taps that land on it go to onAvatarClick rather
        // than the row's onClick.
        Avatar(
            item.contact,
            modifier = Modifier
                .size(AvatarSize)
                .align(Alignment.CenterVertically)
                .clickable { onAvatarClick(item) }
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)
                .align(Alignment.CenterVertically)
        ) {
            Row {
                // The title takes the remaining width and is cut to one ellipsized line, so the
                // subtitle beside it always keeps its full natural width.
                Text(
                    text = item.title,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.title
                )
                Text(
                    text = item.subtitle,
                    color = AppColors.Text.secondary,
                    style = AppTheme.typography.caption
                )
            }
            Row(modifier = Modifier.padding(top = 4.dp)) {
                // The second line pairs the item's icon drawable, at a fixed 19 dp, with its time
                // text, both centred vertically.
                Image(
                    painter = painterResource(item.icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(19.dp)
                        .align(Alignment.CenterVertically)
                )
                Text(
                    text = item.time,
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .align(Alignment.CenterVertically),
                    color = AppColors.Text.secondary,
                    style = AppTheme.typography.body
                )
            }
        }
    }
}
