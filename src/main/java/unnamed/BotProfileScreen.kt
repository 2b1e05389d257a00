/*
 * Builds the bot profile screen: BotProfileScreen gets a BotViewModel keyed by the bot id,
 * collects its state and events, and passes plain callbacks down to BotProfileContent, which shows
 * either a progress indicator or BotStateHeader. The header draws avatar, name, description,
 * username, deeplink and action rows, each guarded by a state flag. User actions go back up as
 * callbacks that call view-model methods, navigate, or open an action sheet, while one-off
 * view-model events are handed to handleBotEvent. The action sheet and alert states are created
 * here and drawn by their hosts after the content.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import base.BaseFragment
import navigation.GroupNavigator as MentionNavigator

/**
 * Composable screen for Bot Profile.
 */
@Composable
fun BotProfileScreen(botId: String) {
    // botKey wraps the id in Koin parameters, so the view model is created with this bot's id.
    val viewModel = koinViewModel<BotViewModel>(parameters = { botKey(botId) })
    // Read on every recomposition, so the callbacks below capture the current state snapshot, e.g.
    // the notificationsEnabled value that onNotificationsClick branches on.
    val state = viewModel.state.collectAsState().value
    val mentionNavigator = koinInject<MentionNavigator>()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val activity = rememberActivity()
    val navigator = rememberBaseFragment()
    val onBack = rememberNavigateBack()
    val navController = CurrentNavigatorLocal.currentOrThrow
    val actionSheetState = rememberActionSheetState()
    val alertState = rememberAlertState()

    // Handle events
    LaunchedEffect(Unit) {
        // Keyed on Unit, collection starts once when the screen enters composition and stops when
        // it leaves, so the context, onBack and activity captured at that first composition serve
        // every event.
        viewModel.events.collectLatest { event ->
            handleBotEvent(event, context, onBack, botId, activity, alertState)
        }
    }

    BotProfileContent(
        state = state,
        onBack = onBack,
        onMenu = { viewModel.startBot() },
        onAvatarClicked = { avatarUrl ->
            openDirectMessage(navController, avatarUrl)
        },
        onSocialTextClick = { linkType, link ->
            onSocialTextClick(mentionNavigator, navigator, linkType, link)
        },
        onDeeplinkClick = { openBotDeeplink(state, context) },
        onMediaClick = { openBotChat(navController, botId) },
        onNotificationsClick = {
            // Enabled notifications are muted for a picked duration, muted ones are switched back on
            if (state.notificationsEnabled) {
                // The sheet only reports a chosen duration; the view model does the muting.
                actionSheetState.show {
                    addMuteOptions { duration -> viewModel.muteNotifications(duration) }
                }
            } else {
                viewModel.unmuteNotifications()
            }
        },
        onCloseClick = {
            state.bot?.let { bot ->
                coroutineScope.launch { ChannelCache.createBotShortcut(bot) }
            }
        }
    )
    // These hosts draw the action sheet opened by the notifications click and the alert shown by
    // handleBotEvent for OnDeleted.
    ActionSheetHost(actionSheetState)
    AlertHost(alertState)
}

@Composable
fun BotProfileContent(
    state: BotViewModel.State,
    onBack: () -> Unit,
    onMenu: () -> Unit,
    onAvatarClicked: (String) -> Unit,
    onSocialTextClick: (SocialTextView.Type, String) -> Unit,
    onDeeplinkClick: () -> Unit,
    onMediaClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    Scaffold(
        modifier = Modifier.testTag("bot_profile_screen"),
        topBar = {
            AppTopBar(
                stringResource(R.string.bot_profile_title),
                onBack,
                actions = {
                    if (state.isStarted == false) {
                        ToolbarButton(onMenu, content = BotProfileSlots.startActionIcon)
                    }
                }
            )
        },
        containerColor = AppTheme.colors.background,
        contentColor = TextColors.Primary.color
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(AppTheme.colors.background)
        ) {
            // Loading wins over content; when loading is done and bot is still null, the box stays
            // empty.
            if (state.isLoading) {
                ProgressIndicator()
            } else if (state.bot != null) {
                BotStateHeader(state, onAvatarClicked, onSocialTextClick, onDeeplinkClick, onMediaClick, onNotificationsClick, onCloseClick)
            }
        }
    }
}

@Composable
fun BotStateHeader(
    state: BotViewModel.State,
    onAvatarClicked: (String) -> Unit,
    onSocialTextClick: (SocialTextView.Type, String) -> Unit,
    onDeeplinkClick: () -> Unit,
    onMediaClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
    ) {
        // Column's content lambda is inline, so this return leaves BotStateHeader itself when
        // there is no bot, leaving an empty scrolling column.
        val bot = state.bot ?: return
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
        ) {
            BotAvatar(
                bot,
                Modifier
                    .size(56.dp)
                    .clickable(enabled = bot.avatar.url.isNotEmpty()) { onAvatarClicked(bot.avatar.url) }
                    .testTag("avatar")
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                // Name, copied to the clipboard on click
                HeadlineText(
                    bot.name,
                    false,
                    Modifier
                        .clickable(enabled = bot.name.isNotBlank()) { ClipboardHelper.copy(context, bot.name) }
                        .testTag("name_text_view"),
                    style = AppTheme.typography.title
                )
                Spacer(modifier = Modifier.height(12.dp))
                SocialText(
                    bot.description,
                    Modifier.testTag("bot_description"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 10,
                    style = AppTheme.typography.body,
                    linksEnabled = true,
                    onLinkClick = onSocialTextClick
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        // Username, copied to the clipboard on click
        val username = remember(bot.username) { "@" + bot.username }
        ProfileInfoItem(
            stringResource(R.string.bot_profile_username),
            username,
            onClick = { ClipboardHelper.copy(context, username) }
        )

        // The row shows while the deeplink is loading even before it exists: with deeplink null
        // and isDeeplinkLoading true it gets an empty string and the loading flag.
        if (state.deeplink != null || state.isDeeplinkLoading) {
            DeeplinkItem(
                stringResource(R.string.bot_profile_deeplink),
                state.deeplink ?: "",
                state.isDeeplinkLoading,
                onDeeplinkClick,
                Modifier
                    .padding(top = 8.dp)
                    .testTag("deeplink")
            )
        }
        AppDivider(Modifier.padding(top = 8.dp), 0.5.dp, BorderColors.Divider.color)
        // The media row appears only when hasItems reports media for this bot.
        if (hasItems(bot.media)) {
            ProfileActionButton(
                stringResource(R.string.bot_profile_media),
                onMediaClick,
                Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    .testTag("common_media_button"),
                icon = BotProfileItems.mediaIcon,
                leadingContent = BotProfileSlots.mediaLeading,
                trailingContent = BotProfileSlots.mediaTrailing
            )
        }
        // Notifications apply only to a started bot; an isStarted of null or false hides this row.
        if (state.isStarted == true) {
            ProfileActionButton(
                stringResource(R.string.bot_profile_notifications),
                if (!state.notificationsUpdating) onNotificationsClick else null,
                Modifier
                    .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                    .testTag("notifications_button"),
                icon = BotProfileItems.notificationsIcon,
                leadingContent = BotProfileSlots.notificationsLeading,
                trailingContent = { BotProfileItems.NotificationsSwitch(state.notificationsEnabled) }
            )
        }
        // Preview mode always shows the shortcut row; otherwise it appears only when
        // canPinShortcuts(context) allows it, and tapping it creates the shortcut only once the
        // bot is loaded.
        if (LocalPreviewMode.current || canPinShortcuts(context)) {
            ProfileActionButton(
                stringResource(R.string.bot_profile_add_shortcut),
                onCloseClick,
                Modifier.padding(start = 16.dp, top = 1.dp, end = 16.dp),
                icon = BotProfileItems.shortcutIcon,
                leadingContent = null,
                trailingContent = null
            )
        }
    }
}

/**
 * Passed as koinViewModel's parameters, so the bot id reaches the view model's construction.
 */
fun botKey(botId: String) = parametersOf(botId)

fun onSocialTextClick(mentionNavigator: MentionNavigator, navigator: BaseFragment, linkType: SocialTextView.Type, link: String) {
    // Only mention links are acted on; every other link type is ignored here.
    when (linkType) {
        SocialTextView.Type.MENTION -> {
            mentionNavigator.openMention(navigator, link)
        }
        else -> Unit
    }
}

private fun openDirectMessage(navController: NavController2, avatarUrl: String) {
    // Opens the avatar URL in the media viewer through the FromAvatar route, with "Direct" passed
    // alongside.
    navController.navigateTo(MediaViewerRoute.FromAvatar(avatarUrl, "Direct"))
}

private fun openBotDeeplink(state: BotViewModel.State, context: Context) {
    // Does nothing while the deeplink is null, e.g. when the row is showing only for loading.
    state.deeplink?.let {
        UiUtils.openUrl(context, it)
    }
}

private fun openBotChat(navController: NavController2, botId: String) {
    // The media route is keyed by a PeerKey built from botPeerId(botId), not by the raw id.
    navController.navigateTo(ChatMediaRoute(PeerKey.from(botPeerId(botId))))
}
