/*
 * Shows the user's hidden channels, lets them open one, and lets them unhide one after confirming
 * in an alert. HiddenChannelsScreen collects the view model's state and one-shot events and passes
 * the state to a stateless content composable, which shows an error, empty, loading or list view.
 * The list supports pull-to-refresh, and a row whose id is in the state's unhiding set shows a
 * spinner instead of the unhide action. Every user action is passed back up as a lambda to the
 * top-level screen, which owns navigation, toasts and the confirmation dialog.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel

@Composable
fun HiddenChannelsScreen() {
    val navigator = currentOrThrow(getCurrentNavigatorLocal())
    val parentFragment = rememberBaseFragment()
    val context = LocalContext.current
    val viewModel: ChannelsViewModel = koinViewModel()
    val alertState = rememberAlertState()

    // Keyed on Unit, this starts collecting once when the screen enters composition. collectLatest
    // drops an unfinished handler if a newer event arrives, and each error event becomes a short
    // toast shown with the captured context.
    LaunchedEffect(Unit) {
        viewModel.flow.collectLatest { event ->
            when (event) {
                is ChannelsViewModel.Event.ShowErrorToast ->
                    ToastUtils.showShortToast(context, event.errorCode)
            }
        }
    }

    // The delegated state makes the content recompose each time the view model emits a new State.
    val state by viewModel.state.collectAsState()
    HiddenChannelsScreenContent(
        state = state,
        onBackClick = { navigator.navigateBack() },
        onRetry = { viewModel.refresh() },
        onOpenChannel = { channelId ->
            ChatNavigator.openChannel(parentFragment, ChatArgs(Peer(channelId, PeerType.CHANNEL)))
        },
        onUnhideClick = { channel ->
            alertState.show { sheet ->
                sheet.content {
                    // The name is trimmed so leading or trailing whitespace in a channel name does
                    // not show up inside the confirmation message.
                    stringResource(R.string.hidden_channels_unhide_message, channel.name.trim())
                }
                sheet.firstAction { action ->
                    action.text { stringResource(R.string.hidden_channels_unhide_confirm) }
                    // The unhide request is sent only from the confirm action. The cancel action
                    // below sets no onClick, so it never calls the view model.
                    action.onClick { viewModel.unhideChannel(channel) }
                }
                sheet.secondAction { action ->
                    action.text { stringResource(R.string.cancel) }
                }
            }
        }
    )

    // The dialog reads the same alertState that onUnhideClick fills in, so the sheet built above
    // is shown here.
    SimpleAlertDialog(alertState)
}

@Composable
private fun HiddenChannelsScreenContent(
    state: ChannelsViewModel.State,
    onBackClick: () -> Unit = {},
    onRetry: () -> Unit = {},
    onOpenChannel: (String) -> Unit = {},
    onUnhideClick: (Channel) -> Unit = {}
) {
    Scaffold(
        topBar = {
            AppBar(stringResource(R.string.hidden_channels_title), onBackClick)
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(AppTheme.colors.background)
        ) {
            // Branch order sets priority: an error wins over everything, then empty, then loading.
            // For example, a state with loadingError set and showLoading true shows the error with
            // retry. The empty view reuses ContentError without a retry callback.
            when {
                state.loadingError != null -> ContentError(
                    errorText = stringResource(R.string.hidden_channels_error),
                    onRetry = onRetry
                )
                state.showEmpty -> ContentError(
                    errorText = stringResource(R.string.hidden_channels_empty)
                )
                // The list appears only when none of the three flags apply, and its
                // pull-to-refresh reuses onRetry.
                state.showLoading -> LoadingIndicator()
                else -> HiddenChannelsList(
                    state = state,
                    onRefresh = onRetry,
                    onOpenChannel = onOpenChannel,
                    onUnhideClick = onUnhideClick
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun HiddenChannelsList(
    state: ChannelsViewModel.State,
    onRefresh: () -> Unit,
    onOpenChannel: (String) -> Unit,
    onUnhideClick: (Channel) -> Unit
) {
    // The indicator follows state.isRefreshing, so it keeps spinning after a pull until the view
    // model clears that flag. A pull calls onRefresh.
    val pullRefreshState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(state.channels) { channel ->
                val unhiding = state.unhidingChannelIds.contains(channel.id)
                HiddenChannelItem(
                    channel = channel,
                    unhiding = unhiding,
                    onClick = { onOpenChannel(channel.id) },
                    onUnhideClick = onUnhideClick
                )
            }
        }
        // The indicator is declared after the LazyColumn in the same Box, so it draws on top of
        // the list at the top centre.
        PullRefreshIndicator(
            state.isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}

@Composable
private fun HiddenChannelItem(
    channel: Channel,
    unhiding: Boolean,
    onClick: () -> Unit,
    onUnhideClick: (Channel) -> Unit
) {
    // Padding comes before clickable, so the 8dp end gap lies outside the row's tap area. The test
    // tag marks each row for UI tests.
    Row(
        modifier = Modifier
            .padding(end = 8.dp)
            .clickable { onClick() }
            .testTag("channel_item")
    ) {
        ChannelAvatar(channel, Modifier.padding(16.dp).size(40.dp))
        Column(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically)
        ) {
            ChannelTitle(channel.name, channel.isVerified)
            if (channel.isSubscriberCountHidden) {
                Text(
                    text = stringResource(R.string.channel_subscribers_hidden),
                    color = StatusColors.Warning.color
                )
            } else {
                // The count is converted to Int both to choose the plural form and as the format
                // argument. For example, a count of 1 picks the singular form.
                Text(
                    text = pluralStringResource(
                        R.plurals.subscribers_count,
                        channel.subscribersCount.toInt(),
                        channel.subscribersCount.toInt()
                    ),
                    color = TextColors.Secondary.color
                )
            }
        }
        // While an unhide is in flight, the clickable text is replaced, so this row cannot send a
        // second unhide request for the same channel.
        if (unhiding) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(start = 8.dp, end = 16.dp)
                    .size(16.dp)
                    .align(Alignment.CenterVertically),
                strokeWidth = 2.dp
            )
        } else {
            // Clickable comes before padding, so the 8dp padding counts as part of the tap target
            // around the text.
            Text(
                text = stringResource(R.string.hidden_channels_unhide),
                modifier = Modifier
                    .clickable { onUnhideClick(channel) }
                    .align(Alignment.CenterVertically)
                    .padding(8.dp)
                    .testTag("unhide_button"),
                color = AppTheme.colors.primary,
                style = AppTheme.typography.body
            )
        }
    }
}
