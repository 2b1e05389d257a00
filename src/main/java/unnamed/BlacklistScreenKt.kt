/*
 * Builds the blacklist screen in Jetpack Compose. BlacklistScreen gets a BlacklistViewModel
 * through Koin, collects its state and its one-off unblock results, and turns navigation, refresh
 * and a confirmation alert into callbacks. BlacklistScreenContent holds no state and picks one
 * body from the state it is given, while PeersList and PeerItem draw the scrollable rows. Tapping
 * unblock first opens the alert; only its positive button calls the view model, and a later
 * Success result shows as a toast.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel

/**
 * Renders one row. The trailing slot switches between a progress indicator and the unblock action
 * based on isUnblocking, and onUnblockClick receives the whole item rather than just its peer.
 */
@Composable
fun PeerItem(item: BlacklistItem, isUnblocking: Boolean, onClick: () -> Unit, onUnblockClick: (BlacklistItem) -> Unit) {
    // Padding comes before clickable, so the 8dp end gap lies outside the row's tappable area.
    val itemModifier = Modifier
        .padding(end = 8.dp)
        .clickable { onClick() }
        .testTag("user_item")

    Row(modifier = itemModifier) {
        sourceAvatarContent(item.avatar, Modifier.padding(16.dp).size(40.dp))
        // The weight of 1 makes the name column take all leftover width, which pushes the loader
        // or the unblock action to the row's end.
        Column(modifier = Modifier.weight(1.0f).align(Alignment.CenterVertically)) {
            Text(text = item.name, style = ThemeTokens.typography.body)
            // Only USER and BUSINESS_CHAT get a label. Any other type is reported to ErrorReporter
            // instead of crashing, and its secondary line is left blank.
            val peerTypeLabel: String = when (item.peer.type) {
                PeerType.USER -> stringResource(ResourceIds5.peerTypeUser)
                PeerType.BUSINESS_CHAT -> stringResource(ResourceIds5.peerTypeBusinessChat)
                else -> { ErrorReporter.report(IllegalArgumentException("Unexpected peer type ${item.peer.type}")); "" }
            }
            Text(text = peerTypeLabel, color = AppColors.Text.secondary)
        }
        // While the unblock request is running, a small loader replaces the unblock button
        if (isUnblocking) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(start = 8.dp, end = 16.dp)
                    .size(16.dp)
                    .align(Alignment.CenterVertically),
                strokeWidth = 2.dp
            )
        } else {
            // Here clickable comes before padding(8.dp), so the padding lies inside the touch area
            // and enlarges the target around the short text.
            Text(
                text = stringResource(ResourceIds5.unblock),
                modifier = Modifier
                    .clickable { onUnblockClick(item) }
                    .align(Alignment.CenterVertically)
                    .padding(8.dp)
                    .testTag("unblock_button"),
                color = ThemeTokens.colors.accent,
                style = ThemeTokens.typography.button
            )
        }
    }
}

/**
 * Wraps the list in pull-to-refresh. The indicator is composed after the LazyColumn in the same
 * Box, so it is drawn over the rows at the top center.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PeersList(state: BlacklistState, onRefresh: () -> Unit, onPeerClick: (Peer) -> Unit, onUnblockClick: (BlacklistItem) -> Unit) {
    val refreshing = state.isRefreshing
    // The refreshing flag comes from state, so the spinner stays until the view model clears
    // isRefreshing, not when the gesture ends.
    val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh)
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // A row shows its loader exactly when its peer id is in state.blockedIds. A tap on the
            // row forwards only the peer, not the item.
            items(state.items) { item ->
                val contains = state.blockedIds.contains(item.peer.id)
                PeerItem(item, contains, { onPeerClick(item.peer) }, onUnblockClick)
            }
        }
        PullRefreshIndicator(state.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

@Composable
fun BlacklistScreen() {
    val context = LocalContext.current
    val navigator = currentOrThrow(getCurrentNavigatorLocal())
    val viewModel: BlacklistViewModel = koinViewModel()
    val alertState = rememberAlertState()

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves. collectLatest cancels an unfinished handler when a newer result
    // arrives.
    LaunchedEffect(Unit) {
        viewModel.results().collectLatest { result ->
            when (result) {
                UnblockResult.Success -> ToastUtils.showToast(context, ResourceIds5.blacklistUnblocked)
            }
        }
    }

    // Each new state emission recomposes the screen with the latest BlacklistState.
    val value by viewModel.state.collectAsState()
    val onBackClick = getBackPressedHandler()
    val onRefresh: () -> Unit = { viewModel.refresh() }
    // Peers of any type other than USER or BUSINESS_CHAT are ignored, so tapping them does
    // nothing.
    val onPeerClick: (Peer) -> Unit = { peer ->
        if (peer.type == PeerType.USER) {
            navigator.navigate(UserRoute(peer.id))
        } else if (peer.type == PeerType.BUSINESS_CHAT) {
            navigator.navigate(BusinessChatRoute(peer.id))
        }
    }
    // Opening the alert does not change state. The unblock request starts only when the positive
    // button is pressed, and it uses the item captured at tap time.
    val onUnblockClick: (BlacklistItem) -> Unit = { item ->
        alertState.show {
            title { swipeActionLabel() }
            message { unblockButtonText(item) }
            positiveButton {
                text { swipeConfirmLabel() }
                onClick { viewModel.unblock(item) }
            }
            // The negative button sets only its text here and attaches no action of its own.
            negativeButton {
                text { swipeHintLabel() }
            }
        }
    }

    // The alert is composed after the content in the same scope, whichever body the content shows.
    BlacklistScreenContent(value, onBackClick, onRefresh, onPeerClick, onUnblockClick)
    renderSimpleAlert(alertState)
}

@Composable
private fun swipeActionLabel(): String = stringResource(ResourceIds5.unblockDialogTitle)

/**
 * The item's name is formatted into the message resource, and the resulting string is then passed
 * through normalizeQuestionMark.
 */
@Composable
private fun unblockButtonText(item: BlacklistItem): String =
    normalizeQuestionMark(stringResource(ResourceIds5.unblockDialogMessage, item.name))

@Composable
private fun swipeConfirmLabel(): String = stringResource(ResourceIds5.unblockDialogConfirm)

@Composable
private fun swipeHintLabel(): String = stringResource(ResourceIds5.unblockDialogCancel)

/**
 * Every callback defaults to a no-op, so this can render from a BlacklistState alone without a
 * view model.
 */
@Composable
fun BlacklistScreenContent(
    state: BlacklistState,
    onBackClick: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onPeerClick: (Peer) -> Unit = {},
    onUnblockClick: (BlacklistItem) -> Unit = {}
) {
    AppTheme {
        Scaffold(
            modifier = Modifier.screenInsetsPadding(),
            topBar = {
                NavigationTopBar(stringResource(ResourceIds5.blacklistTitle), onBackClick)
            },
            content = { paddingValues ->
                Surface(
                    modifier = Modifier.fillMaxSize().padding(paddingValues),
                    color = ThemeTokens.colors.background,
                    contentColor = SurfaceColors.Default.content
                ) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // Branch order sets priority: an error beats everything, an empty result
                        // beats loading, and the list appears only when none of the three apply.
                        // For example, a state with error set and isLoading true shows
                        // ErrorMessage, not the loader.
                        when {
                            state.error != null -> ErrorMessage(onRefresh)
                            state.isEmpty -> EmptyState(stringResource(ResourceIds5.blacklistEmpty))
                            state.isLoading -> FullscreenLoader()
                            else -> PeersList(state, onRefresh, onPeerClick, onUnblockClick)
                        }
                    }
                }
            }
        )
    }
}

/**
 * Shows centered text with 24dp horizontal margins so long messages wrap inside the screen. As a
 * BoxScope extension, it can only be called inside a Box.
 */
@Composable
fun BoxScope.EmptyState(text: String) {
    Text(
        text = text,
        modifier = Modifier.align(Alignment.Center).padding(horizontal = 24.dp),
        textAlign = TextAlign.Center
    )
}

/**
 * Centers the error text above a retry button. Pressing the button calls onRetryClick, which the
 * screen wires to the view model's refresh.
 */
@Composable
fun BoxScope.ErrorMessage(onRetryClick: () -> Unit) {
    Column(modifier = Modifier.align(Alignment.Center).padding(horizontal = 24.dp)) {
        Text(
            text = stringResource(ResourceIds5.blacklistError),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center
        )
        // Because padding comes before background, the 16dp top gap stays uncolored and the accent
        // fill with 8dp rounded corners covers only the button.
        Button(
            onClick = onRetryClick,
            modifier = Modifier
                .padding(top = 16.dp)
                .background(ThemeTokens.colors.accent, RoundedCornerShape(8.dp))
                .align(Alignment.CenterHorizontally)
        ) {
            Text(text = "")
        }
    }
}

/**
 * Draws a 48dp spinner centered in the parent Box, tagged so tests can find it.
 */
@Composable
fun BoxScope.FullscreenLoader() {
    CircularProgressIndicator(
        modifier = Modifier.align(Alignment.Center).size(48.dp).testTag("loading_indicator")
    )
}
