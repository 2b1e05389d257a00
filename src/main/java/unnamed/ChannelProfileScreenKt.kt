/*
 * Builds a Jetpack Compose channel profile screen from a view model's state. ChannelProfileScreen
 * gets a ChannelProfileViewModel from Koin keyed by the title, collects its profile-state and
 * invite-link flows, and passes them with view-model callbacks to ChannelProfileContent.
 * ChannelProfileContent shows a spinner, an error with retry, or the ChannelProfile body, and
 * ChannelProfile decides row by row which fields and action buttons appear from the channel's
 * flags. Taps flow back up as callbacks into the view model, and its one-off events are collected
 * in a LaunchedEffect and handed to onChannelProfileEvent with the navigation, alert, snackbar and
 * shortcut helpers. Mentions, links and hashtags tapped inside the description are routed by
 * handleTextClick.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.compose.navigation.rootNavigation
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import navigation.GroupNavigator as MentionNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

private val previewChannel = ChannelProfileState.Content(
    channel = ChannelPreviewData.channel(),
    category = "Мемы",
)

private val sampleInviteLink = InviteLinkState.ChannelLink(
    sharingLink = "https://share.example/channel123456",
)

/**
 * Routes a tap on a span of the description by its kind; text is the screen title that
 * ChannelProfileScreen passes in, not the tapped span, while value is the tapped span itself.
 */
private fun handleTextClick(
    mentionNavigator: MentionNavigator,
    navController: AppNavController,
    mainRouter: MainRouter,
    context: Context,
    navigator: AppNavigator,
    text: String,
    type: SocialTextView.Type,
    value: String,
) {
    // Types other than mention, URL and hashtag fall to the else branch, where only the type's
    // string form goes to Log2.debug, so such taps cause no navigation.
    when (type) {
        SocialTextView.Type.MENTION -> mentionNavigator.openPeerByUsername(
            navController = navController,
            username = value,
        )

        // URLs accepted by AppLinks.containsAllowedUrlWithArgs are resolved and opened by
        // mainRouter; every other URL goes to ExternalBrowser with the current context.
        SocialTextView.Type.URL -> if (AppLinks.containsAllowedUrlWithArgs(value)) {
            mainRouter.resolveAndOpenLink(
                url = value,
            )
        } else {
            ExternalBrowser.open(context, value)
        }

        // The hashtag becomes a NavigationCommand whose screenName is trimmed of surrounding
        // whitespace and then of every leading '#', e.g. " ##news " becomes "##news" and then
        // "news"; moduleName carries the screen title and buttonName is fixed to "profile".
        SocialTextView.Type.HASHTAG -> navigator.navigateTo(
            NavigationCommand(
                moduleName = text,
                screenName = value.trim().trimStart('#'),
                buttonName = "profile",
            ),
        )

        else -> Log2.debug(type.toString())
    }
}

/**
 * Shows the error's own string resource centered above a retry button, so each Error instance
 * chooses its message through errorMessageResId; the caller decides placement through modifier and
 * what retry does through onRetry.
 */
@Composable
private fun ProfileError(
    error: ChannelProfileState.Error,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = error.errorMessageResId),
            modifier = Modifier.padding(8.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption,
        )
        Button(onClick = onRetry) {
            Text(text = stringResource(id = R.string.retry))
        }
    }
}

/**
 * Emits the shortcut row only when LocalIsTv is true or isInstalledFromPlayStore() returns true
 * for the current context; otherwise it emits nothing and the row is absent from the profile.
 */
@Composable
private fun ShortcutButton(
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    if (LocalIsTv.current || context.isInstalledFromPlayStore()) {
        showChannelActionButton(
            text = stringResource(id = R.string.channel_profile_add_shortcut),
            onClick = onClick,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 1.dp),
            style = ChannelActionButtonDefaults.defaultStyle,
        )
    }
}

/**
 * Label and tint both follow channel.subscribed: a subscribed channel shows the unsubscribe text
 * in the primary color, and an unsubscribed one shows the subscribe text in the accent color. The
 * same onClick serves both cases, so the receiver decides which action applies.
 */
@Composable
private fun SubscribeButton(
    channel: Channel,
    onClick: () -> Unit,
) {
    val text = if (channel.subscribed) {
        stringResource(id = R.string.channel_profile_unsubscribe)
    } else {
        stringResource(id = R.string.channel_profile_subscribe)
    }
    val color = if (channel.subscribed) {
        AppColors.Primary.color
    } else {
        BrandColors.Accent.color
    }
    showChannelActionButton(
        text = text,
        onClick = onClick,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 1.dp),
        style = ChannelActionButtonDefaults.defaultStyle,
        color = color,
    )
}

/**
 * Labeled field that opens its value through UrlOpener when tapped; a blank value gets a plain
 * Modifier, so the field is still drawn but does not react to taps.
 */
@Composable
private fun UrlField(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // The clip comes before the click modifier in the chain, so the press indication is bounded by
    // the 8dp rounded corners instead of the full rectangle.
    val clippedModifier = modifier.clip(RoundedCornerShape(8.dp))
    val clickModifier = if (value.isNotBlank()) {
        Modifier.clickable {
            UrlOpener.INSTANCE.openUrl(
                context,
                value,
            )
        }
    } else {
        Modifier
    }
    ChannelProfileField(
        title = title,
        value = value,
        modifier = clippedModifier.then(clickModifier),
    )
}

/**
 * Titled description block; the body is cut at 10 lines with an ellipsis but marked expandable,
 * and taps on social spans are forwarded to onTextClick as a (type, value) pair.
 */
@Composable
private fun ChannelDescription(
    text: String,
    onTextClick: (SocialTextView.Type, String) -> Unit,
) {
    Column {
        Text(
            text = stringResource(id = R.string.channel_profile_description),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppColors.TextSecondary.color,
            style = AppTheme.typography.caption,
        )
        Spacer(modifier = Modifier.height(4.dp))
        SocialText(
            text = text,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .testTag("channel_description"),
            overflow = TextOverflow.Ellipsis,
            maxLines = 10,
            style = AppTheme.typography.body,
            expandable = true,
            onSocialClick = onTextClick,
        )
    }
}

/**
 * Scrollable body for a loaded channel. Each section is gated by a channel flag or by the
 * invite-link state, so the layout changes with the viewer's role; e.g. a subscribed non-admin of
 * a public channel sees files, notifications and report, while an admin gets subscribers,
 * administrators and blocklist rows and no report button.
 */
@Composable
private fun ChannelProfile(
    state: ChannelProfileState.Content,
    inviteLink: InviteLinkState,
    onAvatar: () -> Unit,
    onTextClick: (SocialTextView.Type, String) -> Unit,
    onCommonFiles: () -> Unit,
    onNotifications: () -> Unit,
    onSubscribers: () -> Unit,
    onAdmins: () -> Unit,
    onBlocklist: () -> Unit,
    onAttachedGroup: () -> Unit,
    onPinGroup: () -> Unit,
    onCreateShortcut: () -> Unit,
    onSubscribe: () -> Unit,
    onReport: () -> Unit,
    onShare: (String) -> Unit,
) {
    val channel = state.channel
    // The outer column owns the vertical scroll, so the header, the fixed-height fields and all
    // buttons scroll together as one list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // The header column centers the avatar, name and subscriber count, and its 16dp padding is
        // separate from the 16dp horizontal padding each row below applies itself.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            Avatar(
                channel = channel,
                modifier = Modifier
                    .size(80.dp)
                    .clickable { onAvatar() },
            )
            Spacer(modifier = Modifier.height(16.dp))
            VerifiedName(
                name = channel.name,
                isVerified = channel.isVerified,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .align(Alignment.CenterHorizontally)
                    .testTag("channel_name"),
                style = AppTheme.typography.title,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // A count of zero hides the subscriber line entirely; otherwise the count both selects
            // the plural form and fills the format argument, so 1 and 5 can map to different
            // plural strings depending on the locale.
            val subscribersCount = channel.subscribersCount.toInt()
            if (subscribersCount != 0) {
                Text(
                    text = pluralStringResource(
                        id = R.plurals.channel_profile_subscribers_count,
                        count = subscribersCount,
                        subscribersCount,
                    ),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppColors.TextSecondary.color,
                    style = AppTheme.typography.caption,
                )
            }
        }
        // The description block and its leading spacer appear only for a non-empty description, so
        // an empty one leaves no extra gap above the divider.
        if (channel.description.isNotEmpty()) {
            Spacer(modifier = Modifier.height(16.dp))
            ChannelDescription(text = channel.description, onTextClick = onTextClick)
        }
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalDivider(
            thickness = 0.5.dp,
            color = AppColors.Divider.color,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The username row appears only for public channels, and the username is shown with an '@'
        // prepended.
        if (channel.isPublic) {
            UrlField(
                title = stringResource(id = R.string.channel_profile_username),
                value = "@" + channel.username,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // Idle and Loading render nothing, so the invite-link row appears only once a ChannelLink
        // arrives; its share action passes that same link string to onShare.
        when (inviteLink) {
            InviteLinkState.Idle -> Unit
            InviteLinkState.Loading -> Unit
            is InviteLinkState.ChannelLink -> InviteLinkField(
                stringResource(id = R.string.channel_profile_invite_link),
                inviteLink.sharingLink,
                false,
                { onShare(inviteLink.sharingLink) },
                Modifier.height(64.dp),
            )
        }
        // Adult channels get an extra red-valued field, which is indented only at the start,
        // unlike the other fields.
        if (channel.isAdult) {
            AdultField(modifier = Modifier.padding(start = 16.dp))
        }
        // The category is copied into a local so the null check smart-casts it for the call below;
        // both null and an empty string hide the row.
        val category = state.category
        if (!category.isNullOrEmpty()) {
            CategoryField(
                value = category,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // The files row and the notifications row each sit behind their own subscribed check, so
        // unsubscribed viewers see neither.
        if (channel.subscribed) {
            showChannelActionButton(
                text = stringResource(id = R.string.channel_profile_common_files),
                onClick = onCommonFiles,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = ChannelActionButtonDefaults.compactStyle,
                icon = {
                    Icon(painter = painterResource(id = R.drawable.ic_files), contentDescription = null)
                },
                trailing = {
                    Icon(painter = painterResource(id = R.drawable.ic_chevron_right), contentDescription = null)
                },
            )
        }
        if (channel.subscribed) {
            // The trailing toggle always mirrors isNotificationsEnabled, whether or not taps are
            // currently accepted.
            showChannelActionButton(
                text = stringResource(id = R.string.channel_profile_notifications),
                // The toggle only reacts while the state allows changing notifications
                onClick = {
                    if (state.isNotificationsToggleEnabled) {
                        onNotifications()
                    }
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 1.dp),
                style = ChannelActionButtonDefaults.defaultStyle,
                icon = {
                    Icon(painter = painterResource(id = R.drawable.ic_notifications), contentDescription = null)
                },
                trailing = {
                    ChannelActionButtonDefaults.Toggle(checked = state.isNotificationsEnabled)
                },
            )
        }
        // Only admins get the subscribers, administrators and blocklist rows.
        if (channel.isAdmin) {
            AdminsButtons(
                onSubscribers = onSubscribers,
                onAdmins = onAdmins,
                onBlocklist = onBlocklist,
            )
        }
        // Called unconditionally, because AttachedGroupButtons applies its own canWrite and
        // attachedGroup checks.
        AttachedGroupButtons(
            channel = channel,
            onAttachedGroup = onAttachedGroup,
            onPinGroup = onPinGroup,
        )
        // ShortcutButton likewise decides its own visibility.
        ShortcutButton(onClick = onCreateShortcut)
        // The subscribe or unsubscribe button is shown only to viewers who cannot write to the
        // channel.
        if (!channel.canWrite) {
            SubscribeButton(channel = channel, onClick = onSubscribe)
        }
        // The red report row requires both a non-admin viewer and a public channel.
        if (!channel.isAdmin && channel.isPublic) {
            showChannelActionButton(
                text = stringResource(id = R.string.channel_profile_report),
                onClick = onReport,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 1.dp),
                style = ChannelActionButtonDefaults.plainStyle,
                color = Color.Red,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Scaffold holding the top bar and the switch over the profile state; every callback defaults to a
 * no-op, so a caller can pass just the state and the invite link.
 */
@Composable
private fun ChannelProfileContent(
    state: ChannelProfileState,
    inviteLink: InviteLinkState,
    onBack: () -> Unit = {},
    onEdit: () -> Unit = {},
    onRetry: () -> Unit = {},
    onAvatar: () -> Unit = {},
    onTextClick: (SocialTextView.Type, String) -> Unit = { _, _ -> },
    onCommonFiles: () -> Unit = {},
    onNotifications: () -> Unit = {},
    onSubscribers: () -> Unit = {},
    onAdmins: () -> Unit = {},
    onBlocklist: () -> Unit = {},
    onAttachedGroup: () -> Unit = {},
    onPinGroup: () -> Unit = {},
    onCreateShortcut: () -> Unit = {},
    onSubscribe: () -> Unit = {},
    onReport: () -> Unit = {},
    onShare: (String) -> Unit = {},
) {
    // The edit action appears only for a Content state whose channel has canEdit set; for Loading
    // or Error the safe cast yields null, and null compared with true is false.
    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(id = R.string.channel_profile_title),
                onBack = onBack,
                actions = {
                    if ((state as? ChannelProfileState.Content)?.channel?.canEdit == true) {
                        IconButton(onClick = onEdit) {
                            Icon(painter = painterResource(id = R.drawable.ic_edit), contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            // Loading shows a centered spinner, Error shows ProfileError wired to onRetry, and
            // Content shows the profile body.
            when (state) {
                ChannelProfileState.Loading -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )

                is ChannelProfileState.Error -> ProfileError(
                    error = state,
                    onRetry = onRetry,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(16.dp),
                )

                is ChannelProfileState.Content -> {
                    // Arguments are positional and must follow ChannelProfile's parameter order
                    // exactly; many callbacks share the type () -> Unit, so a reordering would
                    // still compile but wire taps to the wrong handlers.
                    ChannelProfile(
                        state,
                        inviteLink,
                        onAvatar,
                        onTextClick,
                        onCommonFiles,
                        onNotifications,
                        onSubscribers,
                        onAdmins,
                        onBlocklist,
                        onAttachedGroup,
                        onPinGroup,
                        onCreateShortcut,
                        onSubscribe,
                        onReport,
                        onShare,
                    )
                    // While a Content state reports isLoading, a spinner is drawn over the
                    // still-visible profile, since later Box children draw on top of earlier ones.
                    if (state.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Entry point that wires the view model and injected helpers to ChannelProfileContent; title is
 * used both as the Koin parameter for the view model and as the moduleName for hashtag navigation.
 */
@Composable
fun ChannelProfileScreen(
    title: String,
    viewModel: ChannelProfileViewModel = koinViewModel(parameters = { parametersOf(title) }),
) {
    // Profile state and invite-link state come from separate flows, so the invite link may still
    // be Idle or Loading while the profile is already Content.
    val state by viewModel.state.collectAsState()
    val inviteLink by viewModel.inviteLinkState.collectAsState()
    val navController = currentNavController()
    val context = LocalContext.current
    // The fragment manager is taken from the nav controller and passed into the event handler
    // together with the other hosts.
    val fragmentManager = navController.fragmentManager
    val shortcutHelper = koinInject<ShortcutHelper>()
    val alertState = rememberAlertState()
    val snackbarState = rememberAppSnackbarState()
    val navigator = rememberNavigator(rootNavigation())
    val onBack = rememberBackAction()
    val mentionNavigator = koinInject<MentionNavigator>()
    val mainRouter = koinInject<MainRouter>()
    // The click lambda captures the injected navigators, router, context and title, so SocialText
    // only has to supply the span type and value.
    val onTextClick: (SocialTextView.Type, String) -> Unit = { type, value ->
        handleTextClick(mentionNavigator, navController, mainRouter, context, navigator, title, type, value)
    }
    // Keyed on viewModel, the collection runs while this composable stays in composition with the
    // same view model and restarts if the view model changes; each event is dispatched together
    // with the hosts and helpers it may need, including the view model itself.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            onChannelProfileEvent(
                event,
                navigator,
                navController,
                fragmentManager,
                snackbarState,
                context,
                alertState,
                shortcutHelper,
                viewModel,
            )
        }
    }

    // These positional arguments must follow ChannelProfileContent's parameter order; onBack and
    // onTextClick are built locally, and the remaining callbacks are view-model method references.
    ChannelProfileContent(
        state,
        inviteLink,
        onBack,
        viewModel::onEditProfileClicked,
        viewModel::onRetryClicked,
        viewModel::onAvatarClicked,
        onTextClick,
        viewModel::onCommonFilesClicked,
        viewModel::onNotificationToggled,
        viewModel::onSubscribersClicked,
        viewModel::onAdministratorsClicked,
        viewModel::onBlocklistClicked,
        viewModel::onAttachedGroupClicked,
        viewModel::onPinGroupToChannelToggled,
        viewModel::onCreateShortcutClicked,
        viewModel::onSubscribeClicked,
        viewModel::onReportClicked,
        viewModel::onShareClicked,
    )
    // These hosts render the same alertState and snackbarState that onChannelProfileEvent
    // receives, so alerts and snackbars raised by events are shown through them.
    AlertHost(state = alertState)
    AppSnackbarHost(state = snackbarState)
}

/**
 * Field with a fixed title and value from string resources, the value drawn in red; ChannelProfile
 * shows it only when the channel is marked adult.
 */
@Composable
private fun AdultField(modifier: Modifier = Modifier) {
    ChannelProfileField(
        title = stringResource(id = R.string.channel_profile_adult_title),
        value = stringResource(id = R.string.channel_profile_adult_value),
        modifier = modifier,
        valueColor = Color.Red,
    )
}

/**
 * The attached-group row needs canWrite or an attached group, while the pin toggle needs both:
 * canWrite false with no group shows nothing, canWrite true with no group or a group without
 * canWrite shows only the row, and both together show the row and the toggle.
 */
@Composable
private fun AttachedGroupButtons(
    channel: Channel,
    onAttachedGroup: () -> Unit,
    onPinGroup: () -> Unit,
) {
    Column {
        if (channel.canWrite || channel.attachedGroup != null) {
            showChannelActionButton(
                text = stringResource(id = R.string.channel_profile_attached_group),
                onClick = onAttachedGroup,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 1.dp),
                style = ChannelActionButtonDefaults.defaultStyle,
                icon = {
                    Icon(painter = painterResource(id = R.drawable.ic_group), contentDescription = null)
                },
                trailing = {
                    with(ChannelActionButtonDefaults) {
                        // With no attached group the trailing text is an empty string rather than
                        // null.
                        TrailingText(text = channel.attachedGroup?.title.orEmpty())
                    }
                },
            )
        }
        // The toggle mirrors isGroupPinned, and taps go to onPinGroup.
        if (channel.canWrite && channel.attachedGroup != null) {
            showChannelActionButton(
                text = stringResource(id = R.string.channel_profile_pin_group),
                onClick = onPinGroup,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 1.dp),
                style = ChannelActionButtonDefaults.defaultStyle,
                trailing = {
                    ChannelActionButtonDefaults.Toggle(checked = channel.isGroupPinned)
                },
            )
        }
    }
}

/**
 * Thin wrapper that gives ChannelProfileField the category title from resources.
 */
@Composable
private fun CategoryField(
    value: String,
    modifier: Modifier = Modifier,
) {
    ChannelProfileField(
        title = stringResource(id = R.string.channel_profile_category),
        value = value,
        modifier = modifier,
    )
}

/**
 * Two-line field of fixed 64dp height with the title above the value, centered vertically. The
 * value is also set as the contentDescription for accessibility services. valueColor defaults to
 * Unspecified, which leaves the color from the text style in effect.
 */
@Composable
private fun ChannelProfileField(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    valueColor: Color = Color.Unspecified,
) {
    Column(
        modifier = modifier
            .semantics { contentDescription = value }
            .height(64.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = title,
            color = AppColors.TextSecondary.color,
            style = AppTheme.typography.caption,
        )
        Text(
            text = value,
            modifier = Modifier.padding(top = 2.dp),
            color = valueColor,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Three navigation rows for admins, each with a leading icon and a chevron; they are emitted
 * straight into the caller's column, so their order here is their order on screen.
 */
@Composable
private fun AdminsButtons(
    onSubscribers: () -> Unit,
    onAdmins: () -> Unit,
    onBlocklist: () -> Unit,
) {
    showChannelActionButton(
        text = stringResource(id = R.string.channel_profile_subscribers),
        onClick = onSubscribers,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 1.dp),
        style = ChannelActionButtonDefaults.defaultStyle,
        icon = {
            Icon(painter = painterResource(id = R.drawable.ic_subscribers), contentDescription = null)
        },
        trailing = {
            Icon(painter = painterResource(id = R.drawable.ic_chevron_right), contentDescription = null)
        },
    )
    showChannelActionButton(
        text = stringResource(id = R.string.channel_profile_administrators),
        onClick = onAdmins,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 1.dp),
        style = ChannelActionButtonDefaults.defaultStyle,
        icon = {
            Icon(painter = painterResource(id = R.drawable.ic_admins), contentDescription = null)
        },
        trailing = {
            Icon(painter = painterResource(id = R.drawable.ic_chevron_right), contentDescription = null)
        },
    )
    showChannelActionButton(
        text = stringResource(id = R.string.channel_profile_blocklist),
        onClick = onBlocklist,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 1.dp),
        style = ChannelActionButtonDefaults.defaultStyle,
        icon = {
            Icon(painter = painterResource(id = R.drawable.ic_blocklist), contentDescription = null)
        },
        trailing = {
            Icon(painter = painterResource(id = R.drawable.ic_chevron_right), contentDescription = null)
        },
    )
}
