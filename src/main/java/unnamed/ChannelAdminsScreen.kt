/*
 * Renders a channel's administrator list with search, pull-to-refresh, paging and empty and error
 * states, plus a list built from SubscriberSource. ChannelAdminsScreen collects the view model's
 * state and refresh flag, turns one-off events into navigation, an action sheet or a toast, and
 * hands every user action back to the view model as a callback. ChannelAdminsContent picks what to
 * draw from the state's type, and SubscribersList reports each shown row index through onItemPeek
 * so more rows can be paged in. Footer rows show the load-more spinner and the load-more retry.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.handleBackPress
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Order is fixed: the owner first, then the admin, then every user from users() as a plain
 * subscriber, all wrapped as user refs; being a top-level val it is built once and then shared.
 */
val subscribers = SubscriberSource.let { source ->
    listOf(
        ChannelSubscriber(ref = ChannelSubscriber.SubscriberRef.UserRef(source.owner()), subscriberType = SubscriberType.OWNER),
        ChannelSubscriber(ref = ChannelSubscriber.SubscriberRef.UserRef(source.admin()), subscriberType = SubscriberType.ADMIN),
    ) + source.users().map { user ->
        ChannelSubscriber(ref = ChannelSubscriber.SubscriberRef.UserRef(user), subscriberType = SubscriberType.SUBSCRIBER)
    }
}

@Composable
private fun SubscriberUser(
    user: User,
    role: String?,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    // Only an online user gets the accent colour; any other status passes Color.Unspecified, so no
    // explicit subtitle colour is given.
    val status = UserStatusFormatter.format(context, user.status)
    val statusColor = if (user.status == UserStatus.Online) {
        ThemeColors.Accent.current
    } else {
        Color.Unspecified
    }
    SubscriberItem(
        title = user.fullName,
        isVerified = user.isVerified,
        subtitle = status,
        subtitleColor = statusColor,
        role = role,
        avatar = {
            UserAvatar(user, Modifier.size(40.dp))
        },
        onClick = onClick,
    )
}

@Composable
private fun SubscriberBot(
    bot: Bot,
    role: String?,
    onClick: () -> Unit,
) {
    // Bots are never marked verified, and their subtitle is always the fixed bot label rather than
    // a status.
    SubscriberItem(
        title = bot.name,
        isVerified = false,
        subtitle = stringResource(R.string.bot),
        role = role,
        avatar = {
            BotAvatar(bot, Modifier.size(40.dp))
        },
        onClick = onClick,
    )
}

@Composable
private fun Empty(isSearch: Boolean) {
    // The vertical scroll on a full-size column makes this view scrollable, so a pull gesture on
    // an empty screen still reaches the pullRefresh modifier around it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A search that matches nothing gets its own message, so a user can tell an empty search
        // from a channel with no admins.
        Text(
            text = stringResource(if (isSearch) R.string.nothing_found else R.string.no_admins),
            textAlign = TextAlign.Center,
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChannelAdminsContent(
    state: ChannelAdminsState,
    onBack: () -> Unit = {},
    onSearchClose: () -> Unit = {},
    onSearchQueryChange: (String) -> Unit = {},
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    onItemPeek: (Int) -> Unit = {},
    onRetryMore: () -> Unit = {},
    onAdminClick: (ChannelSubscriber) -> Unit = {},
) {
    // The query is read from LoadedState or EmptySearchState and is empty for every other state.
    // Search is offered only in those two states, and it counts as active while the query is
    // non-empty. For example, EmptySearchState with "bob" keeps "bob" in the bar and shows the
    // "nothing found" text below it.
    Scaffold(
        topBar = {
            val loadedState = state as? ChannelAdminsState.LoadedState
            val query = loadedState?.searchQuery ?: (state as? ChannelAdminsState.EmptySearchState)?.searchQuery ?: ""
            SearchTopBar(
                title = stringResource(R.string.administrators),
                searchHintRes = R.string.search,
                query = query,
                isSearchActive = query.isNotEmpty(),
                isSearchAvailable = loadedState != null || state is ChannelAdminsState.EmptySearchState,
                onBackClick = onBack,
                onSearchClose = onSearchClose,
                onQueryChange = onSearchQueryChange,
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            val isLoading = state is ChannelAdminsState.LoadingState
            // While loading, only the indicator is drawn, and there is no pull-to-refresh. Every
            // other state is wrapped in the refresh box below.
            if (isLoading) {
                LoadingIndicator()
            } else {
                val pullRefreshState = rememberPullRefreshState(
                    refreshing = isRefreshing,
                    onRefresh = { onRefresh() },
                )
                Box(
                    modifier = Modifier
                        .imePadding()
                        .pullRefresh(pullRefreshState, enabled = !isLoading),
                ) {
                    when (state) {
                        // The when must be exhaustive. This state is already taken by the loading
                        // check above, so nothing is drawn here.
                        ChannelAdminsState.LoadingState -> Unit

                        is ChannelAdminsState.EmptyState -> {
                            Empty(isSearch = false)
                        }

                        is ChannelAdminsState.EmptySearchState -> {
                            Empty(isSearch = true)
                        }

                        is ChannelAdminsState.ErrorState -> {
                            Error(
                                state = state,
                                onRetry = onRetry,
                            )
                        }

                        is ChannelAdminsState.LoadedState -> {
                            SubscribersList(
                                state = state,
                                onItemPeek = onItemPeek,
                                onRetryMore = onRetryMore,
                                onAdminClick = onAdminClick,
                            )
                            // A reload of an already loaded list shows a spinner centred over the
                            // rows instead of replacing them.
                            if (state.isLoading) {
                                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                            }
                        }
                    }
                    // The indicator is placed after the content so it draws on top, anchored to
                    // the top centre.
                    PullRefreshIndicator(
                        refreshing = isRefreshing,
                        state = pullRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                }
            }
        }
    }
}

@Composable
fun Error(state: ChannelAdminsState.ErrorState, onRetry: () -> Unit) {
    // Like Empty, this view is made scrollable so pull-to-refresh still works from the error
    // screen.
    ErrorView(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        message = stringResource(state.messageRes),
        onRetryClick = onRetry,
    )
}

@Composable
fun ChannelAdminsScreen(
    channelId: String,
    viewModel: ChannelAdminsViewModel = koinViewModel { parametersOf(channelId) },
) {
    // Both flows are collected separately, so a refresh can run while the last state stays on
    // screen.
    val state by viewModel.state.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val context = LocalContext.current
    val navigator = LocalNavigator.currentOrThrow
    val onBack = handleBackPress()
    val actionSheetState = rememberActionSheetState()
    // Keyed on the view model, the collector restarts only if the instance changes. collectLatest
    // cancels a handler that is still suspended when the next event arrives.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ChannelAdminsViewModel.ViewModelEvent.GoToChannelEditAdministrator -> {
                    // The event's peer is turned into a PeerId for the route, and the channel id
                    // is passed along with it.
                    navigator.navigate(EditAdministratorRoute(PeerId.from(event.peer), event.channelId))
                }
                is ChannelAdminsViewModel.ViewModelEvent.OpenBotProfile -> {
                    navigator.navigate(BotProfileRoute(event.botId))
                }
                is ChannelAdminsViewModel.ViewModelEvent.OpenUserProfile -> {
                    navigator.navigate(UserProfileRoute(event.userId))
                }
                is ChannelAdminsViewModel.ViewModelEvent.ShowActionsDialog -> {
                    // The sheet title is formatted with the subscriber's name, and the actions
                    // listed are exactly those the view model sent.
                    actionSheetState.show {
                        title(UiText.Formatted(R.string.subscriber_actions_title, event.subscriberName))
                        actions(event.actions)
                    }
                }
                is ChannelAdminsViewModel.ViewModelEvent.ShowToast -> {
                    context.showShortToast(event.messageResId)
                }
            }
        }
    }
    ChannelAdminsContent(
        state = state,
        onBack = onBack,
        onSearchClose = { viewModel.setSearchQuery("") },
        onSearchQueryChange = { viewModel.setSearchQuery(it) },
        isRefreshing = isRefreshing,
        onRefresh = viewModel::onRefresh,
        onRetry = viewModel::onRetryClicked,
        onItemPeek = viewModel::onItemPeek,
        onRetryMore = viewModel::onRetryMoreClicked,
        onAdminClick = viewModel::onAdminClicked,
    )
    // The host is placed after the content so the sheet draws above the list.
    ActionSheetHost(actionSheetState)
}

@Composable
private fun SubscribersList(
    state: ChannelAdminsState.LoadedState,
    onItemPeek: (Int) -> Unit,
    onRetryMore: () -> Unit,
    onAdminClick: (ChannelSubscriber) -> Unit,
) {
    val listState = rememberLazyListState()
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        itemsIndexed(
            items = state.items,
            key = { index, item -> item.id.toString() },
        ) { index, item ->
            // Tells the view model which position became visible, so it can page in more items.
            LaunchedEffect(Unit) {
                // The effect runs each time the row enters composition, so a row that scrolls out
                // and back reports its index again.
                onItemPeek(index)
            }
            val onClick = { onAdminClick(item) }
            // Owner is checked before admin, so an item with both flags is labelled owner; items
            // with neither get no role. Kotlin's lowercase() is locale-invariant.
            val role = when {
                item.isOwner -> stringResource(R.string.owner)
                item.isAdmin -> stringResource(R.string.admin)
                else -> null
            }?.lowercase()
            when (val ref = item.ref) {
                is ChannelSubscriber.SubscriberRef.UserRef -> {
                    SubscriberUser(
                        user = ref.user,
                        role = role,
                        onClick = onClick,
                    )
                }

                is ChannelSubscriber.SubscriberRef.BotRef -> {
                    SubscriberBot(
                        bot = ref.bot,
                        role = role,
                        onClick = onClick,
                    )
                }
            }
        }
        // This footer and the retry footer below are independent, so both can show at once.
        if (state.isLoadingMore) {
            item {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
        }
        // The property is copied to a local so it can be smart-cast to non-null inside the item
        // lambda.
        val loadMoreError = state.loadMoreError
        if (loadMoreError != null) {
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The retry row shows the error's message resource and calls onRetryMore,
                    // leaving the loaded rows above it in place.
                    RetryItem(loadMoreError.messageRes, onRetryMore)
                }
            }
        }
    }
}
