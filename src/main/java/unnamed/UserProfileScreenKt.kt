/*
 * Builds the user profile screen in Compose, for another user or for the signed-in user.
 * renderUserProfileScreen gets a view model and analytics from Koin, collects the view model's
 * state and one-off events, and turns each click into a dialog, a navigation, a system action or a
 * view-model call. renderUserProfileLayout takes the state and chooses one of five bodies: error,
 * loading, current user, an existing other user, or a deleted or missing user. The three profile
 * bodies share the same avatar-and-name header. renderUserState then adds action buttons and list
 * rows, each gated on state flags and user fields.
 */
package unnamed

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.LocalAppNavigator
import kz.valrinix.aitu.common.compose.navigation.currentNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.model.PeerType
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.UserProfileViewModel.State as ProfileState

/**
 * userId serves as the peer id, the view-model parameter and, for unregistered users, the number
 * passed to the dialer. referrer only reaches the view model's parameters. autoStart only decides
 * whether handleAutoStart is called.
 */
@Composable
fun renderUserProfileScreen(userId: String, referrer: String?, autoStart: Boolean = false) {
    val navController = currentNavController2()
    // One Peer of type USER, built from userId, is shared by analytics, the chat arguments, shared
    // media and the secret-chat call.
    val peer = Peer(userId, PeerType.USER)
    val chatAnalytics = koinInject<ChatAnalytics>()
    // The parameters are read by the Koin factory when the view model is created, and are not
    // reapplied on recomposition.
    val viewModel = koinViewModel<UserProfileViewModel> { parametersOf(userId, referrer) }
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val navigator = currentNavigator(LocalAppNavigator)
    // Reading value inside composition subscribes this function, so each new state recomposes the
    // screen and rebuilds the lambdas below with the latest state.
    val state = viewModel.state.collectAsState().value
    // The effect restarts whenever autoStart, isLoading or user changes. So with autoStart true,
    // handleAutoStart can run once while loading, again when isLoading turns false, and again when
    // user arrives; the view model must decide when to act.
    LaunchedEffect(autoStart, state.isLoading, state.user) {
        if (autoStart) {
            viewModel.handleAutoStart()
        }
    }
    val alertState = rememberAlertState()
    val actionHandler = rememberActionHandler()
    val scope = rememberCoroutineScope()
    // With a Unit key this runs once each time the screen enters composition. The profile-opened
    // analytics event fires before event collection starts. collectLatest cancels an unfinished
    // handler when a newer event arrives, and collection stops when the screen leaves composition.
    LaunchedEffect(Unit) {
        chatAnalytics.onProfileOpened(peer)
        viewModel.events.collectLatest { event ->
            handleUserProfileEvent(event, navController, peer, actionHandler, navigator, context, snackbarHostState)
        }
    }
    // These strings are resolved here during composition. The copy callbacks that use them run
    // later as click handlers, where stringResource cannot be called.
    val usernameCopiedText = stringResource(R.string.username_copied)
    val phoneCopiedText = stringResource(R.string.phone_number_copied)
    val linkCopiedText = stringResource(R.string.link_copied)
    renderUserProfileLayout(
        state = state,
        snackbarHostState = snackbarHostState,
        onBackClick = rememberBackAction(),
        onRetryClick = { viewModel.retry() },
        onAvatarClick = { avatarId -> navigator.navigate(MediaRoute.Avatar(avatarId, "Direct")) },
        onOpenChatClick = { openChat(navController, ChatScreenArgs(peer)) },
        onSecretChatClick = {
            alertState.show { builder ->
                val user = state.user ?: return@show
                // The title is one annotated string: the styled title, a newline, then the
                // description containing the user's name. If the user is null when the dialog is
                // built, show returns early with an unconfigured builder.
                builder.setAnnotatedTitle {
                    val title = formatDisplayText(stringResource(R.string.secret_chat))
                    buildAnnotatedString {
                        withStyle(AppTheme.typography.title.toSpanStyle()) {
                            append(title)
                        }
                        append("\n")
                        val name = user.fullName
                        val description = formatDisplayText(stringResource(R.string.secret_chat_description, name))
                        append(description)
                        // Offsets count from the start of the whole string. For example, a title
                        // of length 11 plus the newline puts the description at 12. A name found
                        // at index 5 with length 4 is then bolded over 17..21.
                        val nameStart = description.indexOf(name)
                        val nameEnd = name.length + nameStart
                        // Body style covers the whole description. It starts one past the title to
                        // skip the appended newline.
                        addStyle(
                            AppTheme.typography.body.toSpanStyle(),
                            title.length + 1,
                            title.length + 1 + description.length
                        )
                        // The user's name inside the description gets its own weight
                        addStyle(
                            AppTheme.typography.body.toSpanStyle().copy(fontWeight = FontWeight.Bold),
                            title.length + 1 + nameStart,
                            title.length + 1 + nameEnd
                        )
                    }
                }
                // Confirming opens the secret chat with peer.id, which equals userId.
                builder.setPositiveButton { button ->
                    button.setContent { stringResource(R.string.secret_chat_start) }
                    button.setFirstAction { viewModel.openSecretChat(peer.id) }
                }
                // The negative button gets content only and no action.
                builder.setNegativeButton { button ->
                    button.setContent { stringResource(R.string.secret_chat_dismiss) }
                }
            }
        },
        onDeleteSecretChatClick = { viewModel.deleteSecretChat() },
        onCallClick = { isVideo ->
            // Registered users are called in the app, anyone else through the phone dialer
            if (isRegisteredUserId(userId)) {
                // Registered users get an in-app audio or video call, chosen by isVideo.
                viewModel.call(userId, isVideo)
            } else {
                // For unregistered users userId is treated as phone digits and prefixed with a
                // plus sign. For example, "123" dials "+123", and isVideo is ignored.
                SystemActions.dial(context, "+$userId")
            }
        },
        onTransferMoneyClick = {
            chatAnalytics.onTransferMoneyOpened(peer, "profile")
            TransferMoneySheet.show(navController.requireHostActivity(), userId, "profile")
        },
        onLinkClick = { link -> ShareHelper.shareText(context, link) },
        onSharedMediaClick = { navigator.navigate(SharedMediaRoute(PeerArg.from(peer))) },
        onNotificationsClick = {
            if (state.isNotificationsEnabled) {
                // When notifications are on, a click offers mute durations in the action sheet,
                // and the chosen duration goes to muteNotifications. When they are off, a click
                // re-enables them at once with no sheet.
                actionHandler.show { builder ->
                    builder.addMuteOptions({ duration -> viewModel.muteNotifications(duration) })
                }
            } else {
                viewModel.enableNotifications()
            }
        },
        onSendContactClick = { navigator.navigate(ShareRoute.ShareContact(userId)) },
        onSendMyNumberClick = {
            alertState.show { builder ->
                builder.setTitle { stringResource(R.string.send_my_number_question) }
                // The number is sent only on confirmation. Cancel just closes the dialog.
                builder.setPositiveButton { button ->
                    button.setContent { stringResource(R.string.action_confirm) }
                    button.setFirstAction { viewModel.sendMyNumber() }
                }
                builder.setNegativeButton { button ->
                    button.setContent { stringResource(R.string.action_cancel) }
                }
            }
        },
        onDebugInfoClick = {
            state.user?.let { user ->
                scope.launch { showDebugInfo(user) }
            }
        },
        onBlockClick = {
            val user = state.user
            if (user != null) {
                // The user is captured at click time. Its isBlocked value picks both the question
                // text and the target state sent on confirm.
                alertState.show { builder ->
                    builder.setTitle {
                        formatDisplayText(
                            stringResource(
                                if (user.isBlocked) R.string.unblock_user_question else R.string.block_user_question,
                                user.fullName
                            )
                        )
                    }
                    builder.setPositiveButton { button ->
                        button.setContent { stringResource(R.string.action_confirm) }
                        // Confirm sends the opposite of the captured isBlocked value. For example,
                        // a blocked user gets setBlocked(false, user).
                        button.setFirstAction { viewModel.setBlocked(!user.isBlocked, user) }
                    }
                    builder.setNegativeButton { button ->
                        button.setContent { stringResource(R.string.action_cancel) }
                    }
                }
            }
        },
        onDangerActionClick = { viewModel.performDangerAction() },
        onUsernameClick = { username ->
            SystemActions.copyToClipboard(context, username, false)
            viewModel.showSnackbar(usernameCopiedText, R.drawable.ic_copy)
        },
        onPhoneClick = { phone ->
            SystemActions.copyToClipboard(context, phone, false)
            viewModel.showSnackbar(phoneCopiedText, R.drawable.ic_copy)
        },
        onLinkCopied = { viewModel.showSnackbar(linkCopiedText, R.drawable.ic_copy) }
    )
    // Both hosts are composed after the layout. They render whatever the alert state and action
    // handler were asked to show by the click lambdas above.
    ActionHandlerHost(actionHandler)
    AlertHost(alertState)
}

/**
 * Draws the screen from state alone. Every callback defaults to a no-op, so it can be called with
 * just state and a SnackbarHostState.
 */
@Composable
fun renderUserProfileLayout(
    state: ProfileState,
    snackbarHostState: SnackbarHostState,
    onBackClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onAvatarClick: (String) -> Unit = {},
    onOpenChatClick: () -> Unit = {},
    onSecretChatClick: () -> Unit = {},
    onDeleteSecretChatClick: () -> Unit = {},
    onCallClick: (Boolean) -> Unit = {},
    onTransferMoneyClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
    onSharedMediaClick: () -> Unit = {},
    onNotificationsClick: () -> Unit = {},
    onSendContactClick: () -> Unit = {},
    onSendMyNumberClick: () -> Unit = {},
    onDebugInfoClick: () -> Unit = {},
    onBlockClick: () -> Unit = {},
    onDangerActionClick: () -> Unit = {},
    onUsernameClick: (String) -> Unit = {},
    onPhoneClick: (String) -> Unit = {},
    onLinkCopied: () -> Unit = {}
) {
    // The test tag marks the screen root. Snackbars come only from the passed host state, which
    // the event handler writes to.
    Scaffold(
        modifier = Modifier.testTag("user_profile_screen"),
        topBar = { AppTopBar(stringResource(R.string.user_profile_title), onBackClick) },
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = { data -> Snackbar(data) }) },
        containerColor = AppTheme.colors.background,
        contentColor = ContentColors.Primary.color()
    ) { padding ->
        Box(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .background(AppTheme.colors.background)
        ) {
            // Branch order matters: an error wins over loading, and loading wins over the
            // current-user check. For example, isError and isLoading both true shows ErrorView,
            // and its retry calls the supplied onRetryClick.
            if (state.isError) {
                ErrorView(message = stringResource(R.string.profile_load_error), onRetryClick = onRetryClick)
            } else if (state.isLoading) {
                CenteredLoader()
            } else if (state.isCurrentUser) {
                // The signed-in user's own profile uses only the avatar callback. Every other
                // callback is unused in this branch.
                renderCurrentUser(state, onAvatarClick)
            } else {
                val user = state.user
                // The full profile needs both a non-null user and exists true. A null user or
                // exists false falls through to the deleted view.
                if (user != null && user.exists) {
                    renderUserState(
                        state,
                        onAvatarClick,
                        onOpenChatClick,
                        onSecretChatClick,
                        onDeleteSecretChatClick,
                        onCallClick,
                        onTransferMoneyClick,
                        onLinkClick,
                        onSharedMediaClick,
                        onNotificationsClick,
                        onSendContactClick,
                        onSendMyNumberClick,
                        onDebugInfoClick,
                        onBlockClick,
                        onDangerActionClick,
                        onUsernameClick,
                        onPhoneClick,
                        onLinkCopied
                    )
                } else {
                    // With a null user, renderDeletedUser draws only an empty scrolling column.
                    renderDeletedUser(state)
                }
            }
        }
    }
}

/**
 * Shows the signed-in user's avatar, name, username, phone and profile link. Its copy and share
 * actions run here directly with the local context rather than through callbacks, so no snackbar
 * is requested.
 */
@Composable
fun renderCurrentUser(state: ProfileState, onAvatarClick: (String) -> Unit = {}) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        val user = state.user
        if (user != null) {
            Column(
                Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
            ) {
                // The avatar is clickable only when it has a non-empty id, and a click passes that
                // id on.
                UserAvatar(
                    user,
                    Modifier
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(enabled = user.avatar.id.isNotEmpty()) { onAvatarClick(user.avatar.id) }
                )
                val context = LocalContext.current
                // fullName is recomputed only when the first or last name changes. Other changes
                // to the user reuse the cached value.
                val displayName = remember(user.firstName, user.lastName) { user.fullName }
                UserNameText(
                    displayName,
                    user.isVerified,
                    Modifier
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(enabled = displayName.isNotBlank()) {
                            SystemActions.copyToClipboard(context, displayName)
                        },
                    style = AppTheme.typography.title
                )
                Spacer(Modifier.height(24.dp))
                // Keyed on the raw username, so a change to it reformats the text while this
                // branch stays in composition.
                val username = remember(user.username) { user.formattedUsername }
                // The username block is omitted entirely when the formatted username is empty.
                if (username.isNotEmpty()) {
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .clickable { SystemActions.copyToClipboard(context, username) }
                    ) {
                        Text(
                            text = stringResource(R.string.username),
                            color = ColorTokens.Secondary.color(),
                            style = AppTheme.typography.caption
                        )
                        Text(text = username, style = AppTheme.typography.body)
                    }
                }
                // The block is gated on the raw phone, while formatting and caching use
                // phoneDigits.
                if (user.phone.isNotEmpty()) {
                    // The formatted phone is rebuilt only when the phone changes.
                    val phone = remember(user.phoneDigits) { PhoneFormatter.format(user.phoneDigits) }
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .clickable { SystemActions.copyToClipboard(context, phone) }
                    ) {
                        Text(
                            text = stringResource(R.string.phone_number),
                            color = ColorTokens.Secondary.color(),
                            style = AppTheme.typography.caption
                        )
                        Text(text = phone, style = AppTheme.typography.body)
                    }
                }
                // A missing link is shown as an empty string, and the share action then does
                // nothing. No copy callback is passed here.
                if (state.isDeepLinkVisible) {
                    DeepLinkRow(
                        stringResource(R.string.profile_link),
                        state.deepLink ?: "",
                        state.isDeepLinkActive,
                        { state.deepLink?.let { link -> ShareHelper.shareText(context, link) } },
                        Modifier.padding(top = 8.dp)
                    )
                }
            }
        }
    }
}

/**
 * Shows only the avatar and name for a user whose profile does not exist. There are no click
 * handlers, and there is nothing at all when user is null.
 */
@Composable
fun renderDeletedUser(state: ProfileState) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        val user = state.user
        if (user != null) {
            Column(
                Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
            ) {
                UserAvatar(
                    user,
                    Modifier
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally)
                )
                // The cache is keyed the same way as in the other bodies, on first and last name.
                val displayName = remember(user.firstName, user.lastName) { user.fullName }
                // The verified flag is always false here, whatever the user's own value.
                UserNameText(
                    displayName,
                    false,
                    Modifier
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp)
                        .align(Alignment.CenterHorizontally),
                    style = AppTheme.typography.title
                )
            }
        }
    }
}

/**
 * The full profile of another existing user. Every row and button is gated on state flags or user
 * fields, and each click is forwarded to the matching callback so the screen function decides what
 * happens.
 */
@Composable
fun renderUserState(
    state: ProfileState,
    onAvatarClick: (String) -> Unit = {},
    onOpenChatClick: () -> Unit = {},
    onSecretChatClick: () -> Unit = {},
    onDeleteSecretChatClick: () -> Unit = {},
    onCallClick: (Boolean) -> Unit = {},
    onTransferMoneyClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
    onSharedMediaClick: () -> Unit = {},
    onNotificationsClick: () -> Unit = {},
    onSendContactClick: () -> Unit = {},
    onSendMyNumberClick: () -> Unit = {},
    onDebugInfoClick: () -> Unit = {},
    onBlockClick: () -> Unit = {},
    onDangerActionClick: () -> Unit = {},
    onUsernameClick: (String) -> Unit = {},
    onPhoneClick: (String) -> Unit = {},
    onLinkCopied: () -> Unit = {}
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        val user = state.user
        if (user != null) {
            Column(
                Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
            ) {
                // The avatar click is enabled only for a non-empty avatar id. The tags mark the
                // avatar and name for tests.
                UserAvatar(
                    user,
                    Modifier
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(enabled = user.avatar.id.isNotEmpty()) { onAvatarClick(user.avatar.id) }
                        .testTag("avatar")
                )
                val context = LocalContext.current
                val displayName = remember(user.firstName, user.lastName) { user.fullName }
                UserNameText(
                    displayName,
                    user.isVerified,
                    Modifier
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(enabled = displayName.isNotBlank()) {
                            SystemActions.copyToClipboard(context, displayName)
                        }
                        .testTag("name_text_view"),
                    style = AppTheme.typography.title
                )
                // Available users get a last-seen line formatted from lastSeen. Otherwise an 18dp
                // spacer takes its place; its top padding falls inside that height because height
                // is applied first.
                if (user.isAvailable) {
                    Text(
                        text = LastSeenFormatter.format(context, user.lastSeen),
                        modifier = Modifier
                            .padding(start = 16.dp, top = 4.dp, end = 16.dp)
                            .align(Alignment.CenterHorizontally)
                            .testTag("user_status"),
                        color = ColorTokens.Secondary.color(),
                        style = AppTheme.typography.caption
                    )
                } else {
                    Spacer(
                        Modifier
                            .align(Alignment.CenterHorizontally)
                            .height(18.dp)
                            .padding(top = 4.dp)
                    )
                }
                Row(
                    Modifier
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    // Open chat is always shown. Audio call needs isCallAvailable. Video call also
                    // needs a registered id. Transfer needs isTransferAvailable. For example, an
                    // unregistered id with calls available shows chat and audio only, and audio
                    // then goes to the dialer.
                    ProfileActionButton(R.drawable.ic_chat, R.string.open_chat, { onOpenChatClick() }, "open_chat_button")
                    if (state.isCallAvailable) {
                        ProfileActionButton(R.drawable.ic_call, R.string.audio_call, { onCallClick(false) }, "audio_call_button")
                    }
                    if (state.isCallAvailable && isRegisteredUserId(user.id)) {
                        ProfileActionButton(R.drawable.ic_video, R.string.video_call, { onCallClick(true) }, "video_call_button")
                    }
                    if (state.isTransferAvailable) {
                        ProfileActionButton(
                            R.drawable.ic_transfer,
                            R.string.transfer_money,
                            { onTransferMoneyClick() },
                            "transfer_money_button"
                        )
                    }
                }
                Spacer(Modifier.height(24.dp))
                // Unlike the current-user body, this row is shown even when the formatted username
                // is empty. The click passes the formatted text, so that is what gets copied.
                val username = remember(user.username) { user.formattedUsername }
                ProfileInfoRow(stringResource(R.string.username), username, onClick = { onUsernameClick(username) })
                // This gate uses isNotBlank, while the send-my-number check below uses isNotEmpty.
                // The cache here is keyed on phone, while the value is formatted from phoneDigits.
                if (user.phone.isNotBlank()) {
                    val phone = remember(user.phone) { PhoneFormatter.format(user.phoneDigits) }
                    ProfileInfoRow(stringResource(R.string.phone_number), phone, onClick = { onPhoneClick(phone) })
                }
                // Here sharing goes through onLinkClick, and DeepLinkRow also gets a copy callback
                // that ends in the link-copied snackbar.
                if (state.isDeepLinkVisible) {
                    DeepLinkRow(
                        stringResource(R.string.profile_link),
                        state.deepLink ?: "",
                        state.isDeepLinkActive,
                        { state.deepLink?.let { link -> onLinkClick(link) } },
                        Modifier
                            .padding(top = 8.dp)
                            .testTag("deplink"),
                        { onLinkCopied() }
                    )
                }
                HorizontalDivider(Modifier.padding(top = 8.dp), 0.5.dp, ColorTokens.Divider.color())
                // Shared media appears only for registered user ids.
                if (isRegisteredUserId(user.id)) {
                    ProfileListItem(
                        text = stringResource(R.string.shared_media),
                        onClick = onSharedMediaClick,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                            .testTag("common_media_button"),
                        colors = ProfileItemDefaults.navigationStyle,
                        leadingContent = { Icon(painterResource(R.drawable.ic_shared_media), contentDescription = null) },
                        trailingContent = { Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null) }
                    )
                }
                // While isNotificationsUpdating is true, onClick is null, so the row cannot be
                // toggled again until the update finishes. The switch mirrors
                // isNotificationsEnabled.
                if (state.isNotificationsAvailable && user.isAvailable) {
                    ProfileListItem(
                        text = stringResource(R.string.notifications),
                        onClick = if (!state.isNotificationsUpdating) onNotificationsClick else null,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("notifications_button"),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = { Icon(painterResource(R.drawable.ic_notifications), contentDescription = null) },
                        trailingContent = { ProfileItemDefaults.Switch(state.isNotificationsEnabled) }
                    )
                }
                // Starting a secret chat is offered only when none exists. The delete row below
                // requires secretChatId to be non-null, so at most one of the two appears.
                if (state.isSecretChatAvailable && user.isAvailable && state.secretChatId == null) {
                    ProfileListItem(
                        text = stringResource(R.string.secret_chat),
                        onClick = onSecretChatClick,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("secret_chat_button"),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = { Icon(painterResource(R.drawable.ic_secret_chat), contentDescription = null) },
                        trailingContent = { Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null) }
                    )
                }
                if (user.isAvailable) {
                    ProfileListItem(
                        text = stringResource(R.string.send_contact),
                        onClick = onSendContactClick,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("sent_contact_button"),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = null,
                        trailingContent = null
                    )
                }
                // Sending your own number requires the viewed user to be available, have a
                // non-empty phone and not be blocked.
                val hasPhone = user.phone.isNotEmpty()
                if (user.isAvailable && hasPhone && !user.isBlocked) {
                    ProfileListItem(
                        text = stringResource(R.string.send_my_number),
                        onClick = onSendMyNumberClick,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("send_my_number_button"),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = null,
                        trailingContent = null
                    )
                }
                // The debug row appears when either the debug composition local is set or the
                // device counts as a developer device.
                if (LocalDebugMode.current || isDeveloperDevice(context)) {
                    ProfileListItem(
                        text = stringResource(R.string.debug_info),
                        onClick = onDebugInfoClick,
                        modifier = Modifier.padding(start = 16.dp, top = 1.dp, end = 16.dp),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = null,
                        trailingContent = null
                    )
                }
                if (user.isAvailable) {
                    // Text for the unblock action uses the accent color, and text for the block
                    // action uses the danger color.
                    val blockTextColor = if (user.isBlocked) {
                        LocalAppColors.current.accent
                    } else {
                        LocalAppColors.current.danger
                    }
                    // While a block request is in progress, onClick is null and a loader fills the
                    // trailing slot. This stops repeat dialogs until the view model clears the
                    // flag.
                    ProfileListItem(
                        text = stringResource(if (user.isBlocked) R.string.unblock_user else R.string.block_user),
                        onClick = if (!state.isBlockInProgress) onBlockClick else null,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("block_unblock_button"),
                        colors = ProfileItemDefaults.defaultStyle,
                        leadingContent = null,
                        trailingContent = {
                            if (state.isBlockInProgress) {
                                with(ProfileItemDefaults) { Loader() }
                            }
                        },
                        textColor = blockTextColor
                    )
                }
                // hasSecretChat is computed once. It sets the style of the danger row and decides
                // whether the delete-secret-chat row is shown.
                val hasSecretChat = state.isSecretChatAvailable && user.isAvailable && state.secretChatId != null
                if (user.isAvailable) {
                    // When a secret chat exists, this row uses the default style and the delete
                    // row after it uses the danger style. Otherwise this row uses the danger
                    // style. The text color is danger either way.
                    ProfileListItem(
                        text = stringResource(R.string.danger_action),
                        onClick = onDangerActionClick,
                        modifier = Modifier.padding(start = 16.dp, top = 1.dp, end = 16.dp),
                        colors = if (hasSecretChat) ProfileItemDefaults.defaultStyle else ProfileItemDefaults.dangerStyle,
                        leadingContent = null,
                        trailingContent = null,
                        textColor = LocalAppColors.current.danger
                    )
                }
                // Shown only with an existing secret chat. A click is forwarded to
                // deleteSecretChat through the screen's callback, with no confirmation dialog.
                if (hasSecretChat) {
                    ProfileListItem(
                        text = stringResource(R.string.delete_secret_chat),
                        onClick = onDeleteSecretChatClick,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                            .testTag("secret_chat_button"),
                        colors = ProfileItemDefaults.dangerStyle,
                        textColor = LocalAppColors.current.danger
                    )
                }
            }
        }
    }
}
