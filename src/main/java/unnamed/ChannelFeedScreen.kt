/*
 * Builds a channel feed screen in Compose. ChannelFeedScreen connects a ChannelSubscribeViewModel,
 * navigation, analytics and lifecycle tracking to the stateless ChannelFeedContent, which draws a
 * collapsing toolbar, a tab row and a horizontal pager from ChannelSubscribeState. Data flows one
 * way: the view model's state flow is collected and passed down, while user actions travel back up
 * as lambdas that call the view model, the analytics tracker or one of the navigation helpers at
 * the end of the file. One-off effects arrive from the view model's events flow and from a
 * saved-state key on the current back stack entry, and each is handed to a collector object.
 * Requests to open the edit or settings screen are held in saveable state and acted on only after
 * the view model has produced a suggestion.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import base.BaseFragment

/**
 * Entry composable for one channel. Koin resolves the view model with channelId and payload as
 * parameters. openEdit and openSettings ask for an automatic jump to the edit or settings screen,
 * and the settings request is checked first.
 */
@Composable
fun ChannelFeedScreen(
    channelId: String,
    tabKey: String?,
    payload: PublishPayload?,
    openEdit: Boolean,
    openSettings: Boolean,
    viewModel: ChannelSubscribeViewModel = koinViewModel(parameters = { parametersOf(channelId, payload) }),
) {
    val context = LocalContext.current
    val reviewPromptHost = rememberReviewPromptHost()
    val fragment = currentFragment()
    val lifecycleOwner = LocalLifecycleOwner.current
    val navController = LocalNavController.requireCurrent()
    val actionHandler = rememberActionHandler()
    val toastState = rememberToastState()
    val snackbarHostState = remember { SnackbarHostState() }
    val state by viewModel.state.collectAsState()

    // The effect is keyed on lifecycleOwner and channelId, so a new owner or a new channel removes
    // the old observer and adds a fresh one. Removing it in onDispose means the lifecycle no
    // longer holds this observer once the screen leaves composition.
    DisposableEffect(lifecycleOwner, channelId) {
        val observer = LifecycleEventObserver { owner, event ->
            onLifecycleEvent(channelId, owner, event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    val tabs = channelFeedTabs(channelId, tabKey, snackbarHostState)
    val onBack = rememberNavigateBack()
    val reviewPromptManager = koinInject<ReviewPromptManager>()

    // rememberSaveable keyed on channelId keeps each flag across configuration changes and
    // saved-state restoration, and resets it to the incoming argument when the channel changes.
    // Without the saved copy, a recreated screen would start from openEdit or openSettings again
    // and repeat the jump.
    val pendingEdit = rememberSaveable(channelId) { mutableStateOf(openEdit) }
    val pendingSettings = rememberSaveable(channelId) { mutableStateOf(openSettings) }

    // Opens the requested screen once the suggestion is known
    LaunchedEffect(state.suggestion, pendingEdit.value, pendingSettings.value) {
        // Waiting for a non-null suggestion delays the jump until the view model has loaded enough
        // to decide. Each flag is set to false before navigating, so later runs of this effect see
        // it cleared. When the channel has not loaded or is not owned, a settings request lands on
        // the edit screen instead.
        if (state.suggestion != null) {
            if (pendingSettings.value) {
                pendingSettings.value = false
                val channel = state.channel
                if (channel != null && channel.isOwner) {
                    openChannelSettings(navController, channelId)
                } else {
                    openChannelEdit(navController, channelId)
                }
            } else if (pendingEdit.value) {
                pendingEdit.value = false
                openChannelEdit(navController, channelId)
            }
        }
    }

    // Reads the saved state handle of whichever entry is current when the effect starts; if there
    // is none, the ?. chain stops and nothing is collected. getStateFlow starts from null, so the
    // collector receives null until a value is stored under "channel_offer_accepted".
    LaunchedEffect(navController) {
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.getStateFlow("channel_offer_accepted", null)
            ?.collect(ChannelOfferAcceptedCollector(navController, viewModel))
    }

    // Keyed on Unit, so collection starts once when the screen enters composition and runs until
    // it leaves. The collector keeps the references passed here from that first composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect(
            ChannelFeedEventCollector(
                channelId,
                toastState,
                navController,
                context,
                payload,
                fragment,
                onBack,
                viewModel,
                reviewPromptHost,
                reviewPromptManager,
            )
        )
    }

    val analytics = koinInject<ChannelAnalyticsTracker>()

    ChannelFeedContent(
        state = state,
        snackbarHostState = snackbarHostState,
        tabs = tabs,
        onBack = onBack,
        onOpenChannel = {
            if (state.channel != null) {
                // Because of the state.channel check, header taps do nothing until the channel has
                // loaded.
                navigateToChannelUrl(navController, channelId)
            }
        },
        onReset = { viewModel.reset() },
        onOpenProfile = { openChannelProfile(navController, channelId) },
        onMuteChange = { muted ->
            analytics.trackChannelNotifications(channelId, muted, "toolbar")
            if (muted) {
                // The button reports the opposite of what it shows. Tapping the unmuted icon gives
                // muted = true, which opens a sheet of mute durations whose choice goes to
                // setMuteUntil. Tapping the muted icon gives false, which calls hideChat.
                actionHandler.show { scope ->
                    muteDurationActions(scope, { until -> viewModel.setMuteUntil(until) })
                }
            } else {
                viewModel.hideChat()
            }
        },
        onShare = {
            analytics.trackChannelOpened(channelId, "toolbar")
            viewModel.toggleMenu(true)
        },
        onTabSelected = { tabId -> analytics.trackChannelTabOpened(channelId, tabId) },
        onEdit = { openChannelEdit(navController, channelId) },
        onSettings = { openChannelSettings(navController, channelId) },
        onInfoClick = { ChannelInfoDialog.show(fragment.childFragmentManager) },
    )
    ActionHandlerHost(actionHandler)
    ToastHost(toastState)
}

/**
 * Marks this channel as active while the screen is resumed and clears it on pause; every other
 * event is ignored. ActiveChannelTracker therefore holds this id only between this screen's
 * ON_RESUME and ON_PAUSE.
 */
private fun onLifecycleEvent(channelId: String, owner: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
        Lifecycle.Event.ON_RESUME -> ActiveChannelTracker.setActiveChannel(channelId)
        Lifecycle.Event.ON_PAUSE -> ActiveChannelTracker.setActiveChannel(null)
        else -> Unit
    }
}

/**
 * Every callback defaults to a no-op, so the layout renders with only state, a snackbar host and
 * tabs supplied.
 */
@Composable
fun ChannelFeedContent(
    state: ChannelSubscribeState,
    snackbarHostState: SnackbarHostState,
    tabs: List<ChannelFeedTab>,
    onBack: () -> Unit = {},
    onOpenChannel: () -> Unit = {},
    onReset: () -> Unit = {},
    onOpenProfile: () -> Unit = {},
    onMuteChange: (Boolean) -> Unit = {},
    onShare: () -> Unit = {},
    onTabSelected: (String) -> Unit = {},
    onEdit: () -> Unit = {},
    onSettings: () -> Unit = {},
    onInfoClick: () -> Unit = {},
) {
    val scrollBehavior = rememberCollapsingToolbarScrollBehavior()
    val coroutineScope = rememberCoroutineScope()
    // The page count is a lambda, so the pager reads tabs.size each time instead of fixing the
    // count when the state is created.
    val pagerState = rememberPagerState { tabs.size }
    // Runs on first composition with page 0 and again whenever currentPage changes, so analytics
    // records the initial tab as well as each switch. getOrNull skips the call when tabs is empty.
    LaunchedEffect(pagerState.currentPage) {
        val tab = tabs.getOrNull(pagerState.currentPage)
        if (tab != null) {
            onTabSelected(tab.id)
        }
    }
    val channel = state.channel
    // Starts at 0. The toolbar's height callback writes it and ChannelHeader reads it, so the
    // header gets the measured height on the recomposition after the toolbar reports it.
    val headerHeight = remember { mutableIntStateOf(0) }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CollapsingChannelToolbar(
                scrollBehavior = scrollBehavior,
                onHeaderHeightChange = { headerHeight.intValue = it },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_back), contentDescription = null)
                    }
                },
                actions = {
                    if (channel?.managementInfo != null && channel.canManage) {
                        IconButton(onClick = onReset) {
                            Icon(painterResource(R.drawable.ic_channel_reset), contentDescription = null)
                        }
                    }
                    if (state.requestCount > 0) {
                        // The profile action appears only when requestCount is above 0.
                        IconButton(onClick = onOpenProfile) {
                            Icon(painterResource(R.drawable.ic_channel_profile), contentDescription = null)
                        }
                    }
                    if (channel != null && channel.canMute) {
                        // Example: a muteUntil of -1 shows the muted icon, and so does a muteUntil
                        // one hour ahead; a muteUntil in the past shows unmuted. The clock is read
                        // only during composition, so an expiry that passes while nothing
                        // recomposes does not change the icon.
                        val muteUntil = state.muteUntil
                        // -1 keeps the channel muted without an end time
                        MuteIconButton(!(muteUntil != -1L && System.currentTimeMillis() >= muteUntil), onMuteChange)
                    }
                    if (channel != null && channel.isShareable && channel.link.isNotBlank()) {
                        // Sharing needs both isShareable and a non-blank link.
                        ShareIconButton(onShare)
                    }
                },
                background = if (channel != null) {
                    { ChannelCover(channel) }
                } else {
                    // Without a channel, no cover is drawn behind the toolbar.
                    null
                },
                content = { toolbarScope ->
                    Column {
                        if (channel != null) {
                            // The expansion value comes from toolbarExpansion(toolbarScope), and
                            // both click parameters receive onOpenChannel.
                            ChannelHeader(
                                channel,
                                toolbarExpansion(toolbarScope),
                                headerHeight.intValue,
                                Modifier,
                                onOpenChannel,
                                onOpenChannel,
                            )
                        } else {
                            // Reserves ChannelHeaderHeight while the channel is null, so the
                            // banner and tab row below sit at that offset before the header
                            // appears.
                            Spacer(Modifier.height(ChannelHeaderHeight))
                        }
                        ChannelInfoBanner(onClick = onInfoClick)
                        // A null suggestion draws no button.
                        when (state.suggestion) {
                            ChannelSubscribeState.Suggestion.Settings ->
                                SuggestedButton(stringResource(R.string.channel_settings_suggestion), onSettings)
                            ChannelSubscribeState.Suggestion.Edit ->
                                SuggestedButton(stringResource(R.string.channel_edit_suggestion), onEdit)
                            null -> Unit
                        }
                        ScrollableTabRow(
                            selectedTabIndex = pagerState.currentPage,
                            containerColor = ColorTokens.Surface.color,
                        ) {
                            // Tab clicks animate the pager rather than setting a selection
                            // directly. The pager's currentPage therefore stays the one source for
                            // the highlighted tab and for the analytics effect above.
                            tabs.forEachIndexed { index, tab ->
                                Tab(
                                    selected = pagerState.currentPage == index,
                                    onClick = {
                                        coroutineScope.launch { pagerState.animateScrollToPage(index) }
                                    },
                                    text = {
                                        Text(stringResource(tab.title), style = AppTheme.typography.tabText)
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState, snackbar = { Snackbar(it) })
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f).fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) { page ->
                val expanded = scrollBehavior.state.collapsedFraction == 0f
                // Indexing tabs by page relies on the pager's count coming from tabs.size.
                tabs[page].page.Content(ChannelFeedPageState(expanded))
            }
            // bottomButton pairs an optional string resource with its click action. A null
            // resource shows an empty label; the button itself is still drawn.
            val bottomButton = state.bottomButton
            if (bottomButton != null) {
                val textRes = bottomButton.first
                val text = if (textRes == null) null else stringResource(textRes)
                BottomButton(text ?: "", state.isLoading, bottomButton.second)
            }
        }
    }
}

@Composable
fun ChannelCover(channel: Channel) {
    // A ratio of 1.6666666 is width to height of about 5:3, so a cover 360 dp wide is about 216 dp
    // tall.
    val modifier = Modifier.fillMaxWidth().aspectRatio(1.6666666f)
    // In inspection mode, a plain grey box of the same size is drawn, so no URL lookup or image
    // load runs.
    if (LocalInspectionMode.current) {
        Box(modifier.background(Color.LightGray))
    } else {
        val coverId = channel.cover.fileId
        // An empty file id gives no URI, and the cover then draws nothing.
        val uri = if (coverId.isNotEmpty()) Uri.parse(ShareImageHelper.instance.fileUrl(coverId)) else null
        if (uri != null) {
            RemoteImage(
                uri,
                stringResource(R.string.channel_cover),
                modifier,
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun MuteIconButton(muted: Boolean, onMuteChange: (Boolean) -> Unit) {
    // muted selects both the icon and its description, while the click reports the inverse value.
    val icon = if (muted) R.drawable.ic_channel_muted else R.drawable.ic_channel_unmuted
    val description = if (muted) R.string.channel_muted else R.string.channel_unmuted
    IconButton(
        onClick = { onMuteChange(!muted) },
        modifier = Modifier.testTag(if (muted) "channel_mute_button_muted" else "channel_mute_button_unmuted"),
    ) {
        Icon(painterResource(icon), stringResource(description))
    }
}

@Composable
fun ShareIconButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.testTag("channel_share_button")) {
        Icon(painterResource(R.drawable.ic_share), contentDescription = null)
    }
}

@Composable
fun SuggestedButton(text: String, onClick: () -> Unit) {
    // The text takes weight 1 and fills the remaining width, which pushes the arrow icon to the
    // end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text,
            modifier = Modifier.weight(1f),
            color = ColorTokens.Accent.color,
            style = AppTheme.typography.bodyText,
        )
        Icon(
            painterResource(R.drawable.ic_suggestion_arrow),
            contentDescription = null,
            modifier = Modifier.padding(start = 4.dp),
            tint = ColorTokens.Accent.color,
        )
    }
}

@Composable
fun BottomButton(text: String, loading: Boolean, onClick: () -> Unit) {
    // The whole bar is clickable, including the divider, and the click stays active while the
    // loading spinner shows.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorTokens.Surface.color)
            .wrapContentHeight()
            .clickable(onClick = onClick)
            .testTag("channel_bottom_button"),
    ) {
        Column {
            HorizontalDivider(thickness = 1.dp)
            Box(
                modifier = Modifier.fillMaxWidth().height(56.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text, color = TextColors.Primary.color, style = AppTheme.typography.buttonText)
                if (loading) {
                    // The spinner is aligned to the end so the centred label keeps its place.
                    CircularProgressIndicator(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 16.dp)
                            .size(24.dp)
                    )
                }
            }
        }
    }
}

/**
 * Like the helpers below, this only builds a request object for the channel id and passes it to
 * NavController.navigate.
 */
fun navigateToChannelUrl(navController: NavController, channelId: String) {
    navController.navigate(ChannelRequest(channelId))
}

fun openChannelProfile(navController: NavController, channelId: String) {
    navController.navigate(ChannelProfileRequest(channelId))
}

fun showBanner(fragment: BaseFragment, channelId: String) {
    // The channel id is wrapped in a chat session source before it reaches ChatNavigator.
    ChatNavigator.showBanner(fragment, ChatSessionSource(ChatSessionIds.of(channelId)))
}

fun openChannelSettings(navController: NavController, channelId: String) {
    navController.navigate(ChannelSettingsRequest(channelId))
}

fun openChannelEdit(navController: NavController, channelId: String) {
    navController.navigate(ChannelEditRequest(channelId))
}

fun shareChannelLink(context: Context, link: String) {
    ShareFileHelper.shareChannel(context, link)
}

fun showOfferDialog(fragment: BaseFragment, group: Channels.GroupShort) {
    // Uses the activity's fragment manager; with no activity attached, nothing is shown.
    val fragmentManager = fragment.activity?.supportFragmentManager
    // The lookup by class-name tag keeps a second copy from being shown while one is already
    // added.
    if (fragmentManager != null &&
        fragmentManager.findFragmentByTag(ChannelJoinGroupDialog::class.java.name) == null
    ) {
        ChannelJoinGroupDialog.newInstance(
            group.id,
            group.title,
            group.avatar.full.file.fileId,
            group.private.link
        ).show(fragmentManager, ChannelJoinGroupDialog::class.java.name)
    }
}

fun registerBinding(reviewPromptManager: ReviewPromptManager, host: ReviewPromptHost) {
    // Only forwards the host to launchPrompt.
    reviewPromptManager.launchPrompt(host)
}

fun publishPost(
    payload: PublishPayload?,
    navController: NavController,
    channelId: String,
    postId: String,
    modes: PostPublishingModes,
) {
    // Tracking runs only for a non-null payload; navigation to the publish screen happens either
    // way.
    if (payload != null) {
        PublishTracker.track(payload)
    }
    navController.navigate(PostPublishRequest(channelId, postId, modes))
}

fun navigateToBlock(navController: NavController, channelId: String) {
    navController.navigate(ChannelBlockRequest(channelId))
}
