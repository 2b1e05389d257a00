/*
 * Renders a channel's subscriber list and routes one-shot view-model actions to navigation, an
 * actions sheet or a toast. SubscriberScreen collects the view model's state flows and passes
 * them, with callbacks, into the stateless SubscriberContent. SubscriberContent picks a fullscreen
 * loader, an empty stub, an error stub or the paged list based on SubscriberListState. The list
 * reports each item's index as it is composed, and shows load-more progress and load-more errors
 * as trailing items. A sample subscriber list built from PreviewUsers is also kept at file level.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberOnBack
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.Subscriber.SubscriberRef
import unnamed.SubscriberActionsViewModel.Action

/**
 * The list holds the owner first, then the admin, then every entry of PreviewUsers.users as a
 * plain subscriber, so three users give five entries in that order.
 */
private val SUBSCRIBER_ITEMS = listOf(
    Subscriber(
        peerRef = SubscriberRef.UserRef(PreviewUsers.owner),
        type = SubscriberType.OWNER,
    ),
    Subscriber(
        peerRef = SubscriberRef.UserRef(PreviewUsers.admin),
        type = SubscriberType.ADMIN,
    ),
) + PreviewUsers.users.map { user ->
    Subscriber(
        peerRef = SubscriberRef.UserRef(user),
        type = SubscriberType.SUBSCRIBER,
    )
}

/**
 * The default view model is resolved through Koin with channelId as its constructor parameter, so
 * each channel gets a view model scoped to that id.
 */
@Composable
internal fun SubscriberScreen(
    channelId: String,
    viewModel: SubscriberActionsViewModel = koinViewModel { parametersOf(channelId) },
) {
    // loadingState drives the body, loading drives the FAB's spinner and refreshing drives the
    // pull-to-refresh indicator; the three are collected separately, so each can change on its
    // own.
    val state by viewModel.loadingState.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val isRefreshing by viewModel.refreshing.collectAsState()
    val navigator = LocalNavigator.currentOrThrow
    val onBack = rememberOnBack()
    val context = LocalContext.current
    // This sheet state is shared by two parts: the action collector below fills and shows it, and
    // ActionsSheetHost at the end renders it.
    val actionsSheetState = rememberActionsSheetState()
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect is keyed on the view model, so collection restarts only when a different instance
    // is passed in. collectLatest cancels the handling of an earlier action that is still running
    // when a new one arrives.
    LaunchedEffect(viewModel) {
        viewModel.actions.collectLatest { action ->
            when (action) {
                is Action.GoToChannelEditAdministrator -> navigator.navigateTo(
                    PeerArg(
                        peer = ChatPeer.from(action.peer),
                        channelId = action.channelId,
                    ),
                )

                is Action.OpenBotProfile -> navigator.navigateTo(
                    BotProfileArg(
                        botId = action.botId,
                    ),
                )

                is Action.OpenUserProfile -> navigator.navigateTo(
                    UserProfileArg(
                        userId = action.userId,
                    ),
                )

                is Action.ShowActionsDialog -> actionsSheetState.show { sheet ->
                    sheet.title(TextValue.Resource(R.string.subscriber_actions_title, action.subscriberName))
                    // The sheet's title is a resource formatted with the subscriber's name, and
                    // its entries come straight from the action, so the view model decides which
                    // actions are offered.
                    sheet.actions(action.actions)
                }

                is Action.OpenDialogInvite -> navigator.navigateTo(
                    DialogInviteArg(
                        peerId = action.channelId,
                        peerType = PeerType.CHANNEL,
                    ),
                )

                is Action.ShowToast -> context.showShortToast(action.resId)
            }
        }
    }

    // Clearing the search goes through the same setQuery path as typing, using an empty query.
    SubscriberContent(
        state = state,
        loading = loading,
        onBack = onBack,
        onClearSearch = { viewModel.setQuery("") },
        onSearchChanged = { query -> viewModel.setQuery(query) },
        onFabClick = viewModel::onSubmitFabClicked,
        refreshing = isRefreshing,
        onRefresh = viewModel::onRefresh,
        onRetry = viewModel::onRetryClicked,
        onItemPeek = viewModel::onItemPeek,
        onRetryMore = viewModel::onRetryMoreClicked,
        onSubscriberClick = viewModel::onSubscriberClicked,
        snackbarHostState = snackbarHostState,
    )
    // ActionsSheetHost is emitted after the content and only displays what a ShowActionsDialog
    // action put into actionsSheetState.
    ActionsSheetHost(actionsSheetState)
}

/**
 * Every callback has a no-op default, so the content can be called with only state and loading, as
 * a preview would call it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun SubscriberContent(
    state: SubscriberListState,
    loading: Boolean,
    onBack: () -> Unit = {},
    onClearSearch: () -> Unit = {},
    onSearchChanged: (String) -> Unit = {},
    onFabClick: () -> Unit = {},
    refreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    onItemPeek: (Int) -> Unit = {},
    onRetryMore: () -> Unit = {},
    onSubscriberClick: (Subscriber) -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
) {
    // The search field is enabled for Content and SearchEmpty, so the user can change a query that
    // found nothing. Content and NoResults supply the query text; every other state shows an empty field.
    Scaffold(
        topBar = {
            val content = state as? SubscriberListState.Content
            val searchQuery = content?.searchQuery ?: (state as? SubscriberListState.NoResults)?.searchQuery.orEmpty()
            SearchTopBar(
                title = stringResource(R.string.subscribers_title),
                hintRes = R.string.subscribers_search_hint,
                query = searchQuery,
                showClear = searchQuery.isNotEmpty(),
                searchEnabled = content != null || state is SubscriberListState.SearchEmpty,
                onBack = onBack,
                onClear = onClearSearch,
                onQueryChange = onSearchChanged,
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState) { data -> Snackbar(data) }
        },
        floatingActionButton = {
            SubscriberFab(
                onClick = onFabClick,
                loading = loading,
                text = stringResource(R.string.subscribers_fab_title),
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        },
        floatingActionButtonPosition = FabPosition.End,
    ) { paddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddings),
        ) {
            // While the state is Loading, the whole body is replaced by the loader, so
            // pull-to-refresh is not available during the first load.
            if (state is SubscriberListState.Loading) {
                FullscreenLoader()
            } else {
                val pullRefreshState = rememberPullRefreshState(
                    refreshing = refreshing,
                    onRefresh = { onRefresh() },
                )
                Box(
                    modifier = Modifier
                        .pullRefreshContainer()
                        .pullRefresh(pullRefreshState, enabled = state !is SubscriberListState.Loading),
                ) {
                    // Any other state, NoResults among them, draws nothing in the body apart from
                    // the pull-refresh indicator.
                    when (state) {
                        is SubscriberListState.Empty -> Empty(isSearchResult = false)
                        is SubscriberListState.SearchEmpty -> Empty(isSearchResult = true)
                        is SubscriberListState.Error -> Error(
                            error = state,
                            onRetry = onRetry,
                        )

                        is SubscriberListState.Content -> {
                            SubscribersList(
                                state = state,
                                onItemPeek = onItemPeek,
                                onSubscriberClick = onSubscriberClick,
                                onRetryMore = onRetryMore,
                            )
                            // A Content state that is reloading keeps its current items visible
                            // and overlays a centred spinner on top of them, instead of swapping
                            // to the fullscreen loader.
                            if (state.isLoading) {
                                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                            }
                        }

                        else -> Unit
                    }
                    // The indicator is declared last in the Box, so it draws above the list and
                    // the stubs.
                    PullRefreshIndicator(
                        refreshing = refreshing,
                        state = pullRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                }
            }
        }
    }
}

@Composable
private fun Empty(isSearchResult: Boolean) {
    // verticalScroll makes the stub scrollable even though its text fits the screen. pullRefresh
    // reacts to nested scroll, so without this a pull on the empty screen would not trigger a
    // refresh.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(if (isSearchResult) R.string.subscribers_search_empty else R.string.subscribers_empty),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun Error(
    error: SubscriberListState.Error,
    onRetry: () -> Unit,
) {
    // The stub is made scrollable for the same reason as Empty: so that pull-to-refresh still
    // works on the error screen.
    ErrorStub(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        text = stringResource(error.messageRes),
        onRetry = onRetry,
    )
}

/**
 * ErrorBox emits its text, spacer and button without a container of its own, so the caller's
 * layout arranges them. SubscribersList wraps it in a centred Column.
 */
@Composable
private fun ErrorBox(
    textRes: Int,
    onRetry: () -> Unit,
) {
    Text(
        text = stringResource(textRes),
        textAlign = TextAlign.Center,
    )
    Spacer(modifier = Modifier.size(12.dp))
    Button(onClick = onRetry) {
        Text(text = stringResource(R.string.retry))
    }
}

@Composable
private fun SubscribersList(
    state: SubscriberListState.Content,
    onItemPeek: (Int) -> Unit,
    onSubscriberClick: (Subscriber) -> Unit,
    onRetryMore: () -> Unit,
) {
    // The list state lives only while this composable is composed. The scroll position survives
    // recomposition, but it resets when the state leaves Content, for example to Error, and later
    // comes back.
    val listState = rememberLazyListState()

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("subscriber_list"),
        state = listState,
    ) {
        // LazyColumn requires unique keys and fails on duplicates, so every subscriber id in
        // state.subscribers must be distinct. Keying by id also keeps each item's state attached
        // to its subscriber when the list shifts.
        itemsIndexed(
            items = state.subscribers,
            key = { _, subscriber -> subscriber.id.toString() },
        ) { index, subscriber ->
            LaunchedEffect(Unit) {
                // The effect runs once each time an item enters composition. Scrolling an item
                // away and back reports its index again, so onItemPeek must tolerate repeated
                // indices.
                onItemPeek(index)
            }
            val onClick = { onSubscriberClick(subscriber) }
            // Owner is checked before admin, so a subscriber matching both is labelled as owner.
            // The label is lowercased, so a resource string "Admin" is shown as "admin". Plain
            // subscribers get null.
            val subscriberType = when {
                subscriber.isOwner() -> stringResource(R.string.subscriber_owner)
                subscriber.isAdmin() -> stringResource(R.string.subscriber_admin)
                else -> null
            }?.lowercase()

            when (val ref = subscriber.peerRef) {
                is SubscriberRef.UserRef -> SubscriberUser(
                    user = ref.user,
                    subscriberType = subscriberType,
                    onClick = onClick,
                )

                is SubscriberRef.BotRef -> SubscriberBot(
                    bot = ref.bot,
                    subscriberType = subscriberType,
                    onClick = onClick,
                )
            }
        }
        // These trailing rows follow the last subscriber. If isLoadingMore and loadMoreError are
        // both set, the spinner and the retry box appear together, in that order.
        if (state.isLoadingMore) {
            item { CircularProgressIndicator() }
        }
        state.loadMoreError?.let { error ->
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ErrorBox(
                        textRes = error.messageRes,
                        onRetry = onRetryMore,
                    )
                }
            }
        }
    }
}

/**
 * The subtitle is the formatted presence status from TimeFormatter.
 */
@Composable
private fun SubscriberUser(
    user: User,
    subscriberType: String?,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    val lastSeenText = TimeFormatter.formatStatus(context, user.status)
    // Users in this presence status get the accented subtitle colour
    val subtitleColor = if (user.status == PresenceStatus.Absent) {
        TimingConstants.FrameTiming.textColor()
    } else {
        // Unspecified leaves the colour choice to SubscriberItem's own default.
        Color.Unspecified
    }
    SubscriberItem(
        title = user.fullName,
        isVerified = user.isVerified,
        subtitle = lastSeenText,
        subtitleColor = subtitleColor,
        role = subscriberType,
        avatar = { AccountAvatarContent(user, Modifier.size(40.dp)) },
        onClick = onClick,
    )
}

@Composable
private fun SubscriberBot(
    bot: Bot,
    subscriberType: String?,
    onClick: () -> Unit,
) {
    // Bots are always shown as unverified, with a fixed bot subtitle in place of a presence
    // status, and they take the same role label as users.
    SubscriberItem(
        title = bot.name,
        isVerified = false,
        subtitle = stringResource(R.string.subscriber_bot),
        role = subscriberType,
        avatar = { BotAvatarContent(bot, Modifier.size(40.dp)) },
        onClick = onClick,
    )
}
