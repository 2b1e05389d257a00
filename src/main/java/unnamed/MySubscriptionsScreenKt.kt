/*
 * Shows a subscriptions screen with three stacked sections: channels from the channel-list state,
 * subscribed channels from the same state, and recommended channels from a separate state.
 * MySubscriptionsScreen collects the view model's two state flows and passes them to
 * MySubscriptionsContent. That content splits the list into the two LazyListScope builders. Clicks
 * go only to view-model methods, while navigation, alerts and toasts happen solely in response to
 * values arriving on actionFlow. The three item composables and Title are leaf renderers built on
 * ChannelCard.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedDispatcherOwner
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainFragmentContract
import org.koin.androidx.compose.koinViewModel
import unnamed.MySubscriptionsViewModel.MySubscriptionsAction

@Composable
fun MySubscriptionsScreen(
    viewModel: MySubscriptionsViewModel = koinViewModel(),
) {
    // Two navigators are used. Chat opening and toasts go through this activity-level one, while
    // channel creation and search go through the CurrentNavigatorLocal one, which throws if none
    // is provided.
    val currentNavigator = currentActivityNavigator()
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val backDispatcher = getBackPressedDispatcherOwner()
    val alertState = rememberAlertState()

    val channelState by viewModel.listState.collectAsState()
    val rawUiState by viewModel.uiState.collectAsState()

    // Keyed on the view model, so the collection restarts only if a different instance is
    // supplied. collectLatest cancels the handling of a previous action if it is still suspended
    // when a new one arrives.
    LaunchedEffect(viewModel) {
        viewModel.actionFlow.collectLatest { action ->
            when (action) {
                // Creation and search use in-app navigation, and search opens the main tabs on the
                // EXPLORE tab.
                MySubscriptionsAction.GoToChannelCreate -> navigator.navigateTo(ChannelCreate)
                MySubscriptionsAction.GoToSearch -> navigator.navigateTo(MainTabsScreen(MainFragmentContract.Tabs.EXPLORE))
                is MySubscriptionsAction.OpenChat -> openScreen(
                    currentNavigator,
                    ChatScreen(ChatPeer(action.channelId, PeerType.CHANNEL)),
                )

                is MySubscriptionsAction.ShowAlert -> alertState.show {
                    // The string is resolved inside the alert's composable builder, which is why
                    // stringResource is usable here despite running from a coroutine.
                    message { stringResource(action.messageRes) }
                    button {
                        text { stringResource(R.string.ok) }
                    }
                }

                is MySubscriptionsAction.ShowToast -> showShortToast(currentNavigator, action.messageRes)
            }
        }
    }

    // Each delegated state value is read once into a local, so both arguments below come from the
    // same recomposition snapshot.
    val unwrappedChannelState = channelState
    val unwrappedUiState = rawUiState

    // Back is forwarded to the activity's back dispatcher. If no dispatcher owner is found, the
    // null-safe chain makes the back button do nothing.
    MySubscriptionsContent(
        channelListState = unwrappedChannelState,
        recommendedState = unwrappedUiState,
        onBack = { backDispatcher?.onBackPressedDispatcher?.onBackPressed() },
        onCreateClick = viewModel::onChannelCreateClicked,
        onSearchClick = viewModel::onSearchClicked,
        onChannelClick = viewModel::onChannelClicked,
        onSubscribeClick = viewModel::onSubscribeClicked,
        onUnsubscribeClick = viewModel::onUnsubscribeClicked,
    )

    // This renders the dialog that ShowAlert actions populate through alertState, so it must stay
    // in the composition for alerts to appear.
    SimpleAlertDialog(alertState)
}

@Composable
private fun MySubscriptionsContent(
    channelListState: ChannelListState,
    recommendedState: RecommendedState,
    onBack: () -> Unit = {},
    onCreateClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    onChannelClick: (Channel) -> Unit = {},
    onSubscribeClick: (Channel) -> Unit = {},
    onUnsubscribeClick: (Channel) -> Unit = {},
) {
    // The top bar always has a search action. The create action appears only when
    // App.isChannelCreationDisabled() returns false.
    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(R.string.my_subscriptions_title),
                onBack = onBack,
                actions = {
                    if (!App.isChannelCreationDisabled()) {
                        ToolbarIconButton(onClick = onCreateClick) {
                            Icon(painter = painterResource(R.drawable.ic_create), contentDescription = null)
                        }
                    }

                    ToolbarIconButton(onClick = onSearchClick) {
                        Icon(painter = painterResource(R.drawable.ic_search), contentDescription = null)
                    }
                },
            )
        },
        containerColor = AppTheme.colors.background,
        contentColor = AppColors.Text.primary,
    ) { padding ->
        Box(
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            // A single centered spinner is shown only while both states are loading. If either
            // state has loaded, the list is drawn, and the section still loading shows its own
            // inline spinner instead.
            if (channelListState is ChannelListState.Loading && recommendedState is RecommendedState.Loading) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Order matters here: the user's own channels and subscriptions come first,
                    // then recommendations follow in the same LazyColumn.
                    addRecommendedSections(channelListState, onChannelClick, onUnsubscribeClick)
                    recommendedList(recommendedState, onChannelClick, onSubscribeClick)
                }
            }
        }
    }
}

/**
 * Builds the first two sections from one ChannelListState. Loading yields an inline spinner row,
 * and Loaded yields up to two titled sections. Any other state adds nothing.
 */
private fun LazyListScope.addRecommendedSections(
    channelListState: ChannelListState,
    onChannelClick: (Channel) -> Unit,
    onUnsubscribeClick: (Channel) -> Unit,
) {
    if (channelListState == ChannelListState.Loading) {
        item {
            Box(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    } else if (channelListState is ChannelListState.Loaded) {
        val channels = channelListState.items

        // An empty channel list produces no title, rows or spacer at all, so the section
        // disappears entirely.
        if (channels.isNotEmpty()) {
            item {
                Title(stringResource(R.string.my_channels))
            }

            itemsIndexed(channels) { index, channel ->
                MyChannelsItem(channel, onChannelClick)
                // A divider is drawn between rows but not after the last one. With 3 channels,
                // lastIndex is 2, so dividers follow only indexes 0 and 1.
                if (index < channels.lastIndex) {
                    horizontalDivider()
                }
            }

            // The 12dp gap separating this section from the next is added only when the section
            // itself is shown.
            item {
                Spacer(
                    modifier = Modifier.height(12.dp),
                )
            }
        }

        // The `recommended` field of the channel-list state is rendered under the my_subscriptions
        // title, with an unsubscribe button on each row.
        val recommended = channelListState.recommended

        if (recommended.isNotEmpty()) {
            item {
                Title(stringResource(R.string.my_subscriptions))
            }

            itemsIndexed(recommended) { index, channel ->
                MySubscriptionsItem(channel, onChannelClick, onUnsubscribeClick)
                if (index < recommended.lastIndex) {
                    horizontalDivider()
                }
            }

            // A 16dp gap closes the subscriptions section before the recommended section begins.
            item {
                Spacer(
                    modifier = Modifier.height(16.dp),
                )
            }
        }
    }
}

/**
 * Appends the recommended section. Unlike the sections above, its title is emitted whenever the
 * state is Loaded, even if the item list is empty.
 */
private fun LazyListScope.recommendedList(
    recommendedState: RecommendedState,
    onChannelClick: (Channel) -> Unit,
    onSubscribeClick: (Channel) -> Unit,
) {
    if (recommendedState == RecommendedState.Loading) {
        item {
            Box(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    } else if (recommendedState is RecommendedState.Loaded) {
        item {
            Title(stringResource(R.string.recommended_channels))
        }

        val items = recommendedState.items
        // Each recommended row offers a subscribe button that passes the row's channel to
        // onSubscribeClick. Tapping the card itself calls onChannelClick.
        itemsIndexed(items) { index, channel ->
            ChannelCard(
                title = channel.name,
                subtitle = channel.description,
                verified = channel.verified,
                onClick = { onChannelClick(channel) },
                avatar = {
                    channelAvatar(
                        channel = channel,
                        modifier = Modifier.size(48.dp),
                    )
                },
                action = {
                    ChannelActionButton(onClick = { onSubscribeClick(channel) }) {
                        Text(stringResource(R.string.subscribe))
                    }
                },
            )
            // This uses the same between-rows rule as the other sections, measured against
            // recommendedState.items, which is the same list as `items`.
            if (index < recommendedState.items.lastIndex) {
                horizontalDivider()
            }
        }
    }
}

// Sample channels
private val channelList = listOf(
    Channel(
        id = "",
        name = "Мемология",
        description = "Самые трендовые мемы с Европы и США",
    ),
    Channel(
        id = "",
        name = "Журнал Лайф",
        description = "Самые трендовые мемы с Европы и США",
    ),
    Channel(
        id = "",
        name = "Кино и сериалы",
        description = "Самые трендовые мемы с Европы и США",
    ),
)

/**
 * Section header text that fills the full width on the secondary background color, so each header
 * reads as a band across the list.
 */
@Composable
private fun Title(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.secondaryBackground)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        style = AppTheme.typography.subtitle,
    )
}

/**
 * A row with no action slot, used for the user's own channels. Tapping it only reports the channel
 * through onChannelClick.
 */
@Composable
private fun MyChannelsItem(channel: Channel, onChannelClick: (Channel) -> Unit) {
    ChannelCard(
        title = channel.name,
        subtitle = channel.description,
        verified = channel.verified,
        onClick = { onChannelClick(channel) },
        avatar = {
            channelAvatar(
                channel = channel,
                modifier = Modifier.size(48.dp),
            )
        },
        action = {},
    )
}

/**
 * A subscribed-channel row whose action button reports the channel to onUnsubscribeClick,
 * separately from the card's own tap handler.
 */
@Composable
private fun MySubscriptionsItem(
    channel: Channel,
    onChannelClick: (Channel) -> Unit,
    onUnsubscribeClick: (Channel) -> Unit,
) {
    ChannelCard(
        title = channel.name,
        subtitle = channel.description,
        verified = channel.verified,
        onClick = { onChannelClick(channel) },
        avatar = {
            channelAvatar(
                channel = channel,
                modifier = Modifier.size(48.dp),
            )
        },
        action = {
            ChannelActionButton(onClick = { onUnsubscribeClick(channel) }) {
                Text(stringResource(R.string.unsubscribe))
            }
        },
    )
}
