/*
 * Shows the profile page of a group or community and turns taps on it into navigation, view-model
 * calls, dialogs and action sheets. GroupProfileScreen gets a GroupInfoViewModel for groupId from
 * Koin, collects its state and sends one-off view-model events to onGroupProfileEvent together
 * with the screen's navigator, sheet, dialog and share-text state. GroupProfileScreenContent draws
 * the top bar, a scrolling body and a bottom bar that stays in place. ProfileDataContent fills the
 * body from the loaded group, and flags on the state and the group decide which rows appear. Most
 * callbacks read uiState.value only when tapped, so they act on the newest state instead of the
 * state from the last composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalRootNavigator
import kz.valrinix.aitu.common.compose.navigation.currentNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Entry point of the screen. It owns every stateful collaborator, and the content composables
 * below only receive plain state and callbacks.
 */
@Composable
fun GroupProfileScreen(groupId: String) {
    val chatNavigator = koinInject<ChatNavigator>()
    val context = LocalContext.current
    val messageController = rememberMessageController()
    // groupId is handed to the view-model factory through parametersOf, so the view model is tied
    // to this one group.
    val viewModel = koinViewModel<GroupInfoViewModel> { parametersOf(groupId) }
    // Held as a State object, not unwrapped, so the click lambdas below and onGroupProfileEvent
    // can read its current value later.
    val uiState = viewModel.state.collectAsState()
    val actionSheetState = rememberActionSheetState()
    val dialogState = rememberDialogState()
    val screenHost = rememberScreenHost()
    val navigateBack = rememberNavigateBack()
    val navigator = currentNavigator(LocalRootNavigator)
    val mentionHandler = koinInject<MentionHandler>()
    val deepLinkHandler = koinInject<DeepLinkHandler>()
    // rememberSaveable keeps a pending share text across configuration changes. The sheet's
    // onDismiss sets it back to null, and the holder is also passed to the event handler.
    val shareText = rememberSaveable { mutableStateOf<String?>(null) }

    ShareTextSheet(text = shareText.value, onDismiss = { shareText.value = null })

    // Keyed on Unit, so collection starts once when the screen enters composition and stops when
    // it leaves. With collectLatest, a newer event cancels a handler that is still suspended on an
    // older one.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            onGroupProfileEvent(
                event,
                groupId,
                actionSheetState,
                navigator,
                dialogState,
                messageController,
                chatNavigator,
                context,
                shareText,
                uiState,
            )
        }
    }

    GroupProfileScreenContent(
        state = uiState.value,
        onBackClick = navigateBack,
        onAvatarClick = { url ->
            navigator.navigateTo(ImageViewerRoute.Single(url, "Direct"))
        },
        onLinkClick = { type, text ->
            when (type) {
                // Mentions are opened through the screen host and not through the root navigator.
                SocialTextView.Type.MENTION -> mentionHandler.openMention(screenHost, text)
                // A URL goes to either the in-app deep-link handler or an external browser, and
                // DeepLinkMatcher.isSupported decides which.
                SocialTextView.Type.URL -> {
                    // Links the app can handle itself stay inside the app, others go to the browser
                    if (DeepLinkMatcher.isSupported(text)) {
                        deepLinkHandler.handle(text)
                    } else {
                        ExternalBrowser.open(context, text)
                    }
                }
                // The when covers every SocialTextView type. Hashtags, phone numbers and emails
                // are listed only so that it stays exhaustive, and a tap on them does nothing.
                SocialTextView.Type.HASHTAG, SocialTextView.Type.PHONE, SocialTextView.Type.EMAIL -> Unit
            }
        },
        onMediaClick = {
            navigator.navigateTo(MediaRoute(PeerArg.of(peerIdOf(groupId))))
        },
        onNotificationsClick = {
            if (uiState.value.notificationsEnabled) {
                dialogState.show {
                    muteDurationPicker(onDurationSelected = { duration -> viewModel.muteNotifications(duration) })
                }
            } else {
                viewModel.unmuteNotifications()
            }
        },
        onInviteLinkClick = {
            navigator.navigateTo(InviteLinkRoute(groupId, uiState.value.group?.isCommunity == true))
        },
        onAdminsClick = {
            navigator.navigateTo(AdminsRoute(groupId, uiState.value.group?.isCommunity == true))
        },
        onParticipantsClick = {
            navigator.navigateTo(ParticipantsRoute(groupId, uiState.value.group?.isCommunity == true))
        },
        onJoinClick = viewModel::onJoinGroupClicked,
        onDeleteClick = {
            actionSheetState.show {
                title {
                    // The lambda reads uiState.value when the sheet is built, so the confirmation
                    // text matches the group's community flag at tap time.
                    stringResource(
                        if (uiState.value.group?.isCommunity == true) {
                            R.string.delete_community_confirmation
                        } else {
                            R.string.delete_group_confirmation
                        }
                    )
                }
                item {
                    text { stringResource(R.string.delete) }
                    // Deletion is only requested from the sheet's delete item. The delete text in
                    // the bottom bar merely opens this confirmation.
                    onClick { viewModel.deleteGroup() }
                }
                cancelItem {
                    text { stringResource(R.string.cancel) }
                }
            }
        },
        onShortcutClick = {
            val group = uiState.value.group
            if (group != null) {
                // If the group has not loaded yet, the tap is ignored because there is nothing to
                // build a shortcut from.
                viewModel.createShortcut(group)
            }
        },
        onReportClick = viewModel::onReportClicked,
        onEditClick = {
            navigator.navigateTo(EditGroupRoute(groupId, uiState.value.group?.isCommunity == true))
        },
        onLeaveClick = viewModel::onLeaveGroupClicked,
        onHideHistoryChange = viewModel::updateHideGroupHistory,
        onShareClick = viewModel::onShareClicked,
        onConvertToCommunityClick = {
            navigator.navigateTo(ConvertToCommunityRoute(groupId))
        },
    )
    // These hosts are bound to the same state objects that onDeleteClick and onNotificationsClick
    // fill through show. They must stay composed for that content to be drawn.
    ActionSheet(state = actionSheetState)
    DialogHost(state = dialogState)
}

/**
 * Stateless layout of the screen. Every callback defaults to a no-op, so a caller can pass only
 * state. The group name and member count are not shown here; the whole body depends on isLoading
 * and group.
 */
@Composable
private fun GroupProfileScreenContent(
    state: GroupInfoViewModel.GroupState,
    onBackClick: () -> Unit = {},
    onAvatarClick: (String) -> Unit = {},
    onLinkClick: (SocialTextView.Type, String) -> Unit = { _, _ -> },
    onMediaClick: () -> Unit = {},
    onNotificationsClick: () -> Unit = {},
    onInviteLinkClick: () -> Unit = {},
    onAdminsClick: () -> Unit = {},
    onParticipantsClick: () -> Unit = {},
    onJoinClick: () -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onShortcutClick: () -> Unit = {},
    onReportClick: () -> Unit = {},
    onEditClick: () -> Unit = {},
    onLeaveClick: () -> Unit = {},
    onHideHistoryChange: (Boolean) -> Unit = {},
    onShareClick: (String) -> Unit = {},
    onConvertToCommunityClick: () -> Unit = {},
) {
    Scaffold(
        topBar = {
            ProfileTopBar(
                title = stringResource(
                    if (state.group?.isCommunity == true) {
                        R.string.community_profile_title
                    } else {
                        R.string.group_profile_title
                    }
                ),
                onBackClick = onBackClick,
                actions = {
                    if (state.canEdit) {
                        // canEdit decides whether the edit button exists at all. isEditDisabled
                        // keeps the button visible but makes it inert.
                        IconButton(onClick = onEditClick, enabled = !state.isEditDisabled) {
                            Icon(painter = painterResource(R.drawable.ic_edit), contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // weight(1f) gives the scrolling column all the height the bottom bar does not use, so
            // the delete/join bar stays pinned outside the scroll.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
            ) {
                // Loading has priority over data. When loading is finished but group is still
                // null, the scroll area stays empty.
                if (state.isLoading) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        LoadingIndicator()
                    }
                } else if (state.group != null) {
                    // Called only when state.group is non-null, which ProfileDataContent requires.
                    ProfileDataContent(
                        state = state,
                        onAvatarClick = onAvatarClick,
                        onLinkClick = onLinkClick,
                        onMediaClick = onMediaClick,
                        onNotificationsClick = onNotificationsClick,
                        onInviteLinkClick = onInviteLinkClick,
                        onAdminsClick = onAdminsClick,
                        onParticipantsClick = onParticipantsClick,
                        onShortcutClick = onShortcutClick,
                        onReportClick = onReportClick,
                        onLeaveClick = onLeaveClick,
                        onHideHistoryChange = onHideHistoryChange,
                        onShareClick = onShareClick,
                        onConvertToCommunityClick = onConvertToCommunityClick,
                    )
                }
            }
            // The bottom bar, with its divider, is only laid out when at least one of its two
            // actions is allowed.
            if (state.canDelete || state.canJoin) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    HorizontalDivider()
                    if (state.canDelete) {
                        Text(
                            text = stringResource(
                                if (state.group?.isCommunity == true) R.string.delete_community else R.string.delete_group
                            ),
                            modifier = Modifier
                                .clickable(onClick = onDeleteClick)
                                .align(Alignment.Center)
                                .padding(vertical = 16.dp),
                        )
                    }
                    // Join uses the accent color and calls onJoinClick directly, with no
                    // confirmation step.
                    if (state.canJoin) {
                        Text(
                            text = stringResource(R.string.join_group),
                            modifier = Modifier
                                .clickable(onClick = onJoinClick)
                                .align(Alignment.Center)
                                .padding(vertical = 16.dp),
                            color = AppTheme.colors.accent,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Body of a loaded profile. It is a ColumnScope extension so its children can use align inside the
 * scrolling column. The rows follow a fixed order: header, description, type and link info, then
 * member, admin and general actions.
 */
@Composable
private fun ColumnScope.ProfileDataContent(
    state: GroupInfoViewModel.GroupState,
    onAvatarClick: (String) -> Unit,
    onLinkClick: (SocialTextView.Type, String) -> Unit,
    onMediaClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onInviteLinkClick: () -> Unit,
    onAdminsClick: () -> Unit,
    onParticipantsClick: () -> Unit,
    onShortcutClick: () -> Unit,
    onReportClick: () -> Unit,
    onLeaveClick: () -> Unit,
    onHideHistoryChange: (Boolean) -> Unit,
    onShareClick: (String) -> Unit,
    onConvertToCommunityClick: () -> Unit = {},
) {
    // The caller only reaches this branch when group is non-null. A null group here throws
    // IllegalArgumentException instead of drawing partial data.
    val group = requireNotNull(state.group)
    GroupAvatar(
        group = group,
        modifier = Modifier
            .padding(top = 16.dp)
            .size(80.dp)
            .align(Alignment.CenterHorizontally)
            .clickable(enabled = group.avatar.url.length > 0) { onAvatarClick(group.avatar.url) },
    )
    // Resolved outside the semantics block because stringResource is composable and cannot be
    // called inside that non-composable lambda.
    val groupNameDescription = stringResource(R.string.group_name_description)
    Text(
        text = group.name,
        modifier = Modifier
            .testTag("group_name")
            .semantics { contentDescription = groupNameDescription }
            .padding(start = 16.dp, top = 4.dp, end = 16.dp)
            .align(Alignment.CenterHorizontally),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.title,
    )
    // The count is passed twice: once to pick the plural form and once as the format argument. For
    // example, 1 picks the singular form and 5 picks the plural form, each showing the number.
    Text(
        text = pluralStringResource(R.plurals.group_members_count, group.membersCount, group.membersCount),
        modifier = Modifier
            .padding(start = 16.dp, top = 4.dp, end = 16.dp)
            .align(Alignment.CenterHorizontally),
        color = AppColors.SecondaryText.color(),
    )
    ProfileInfoItem(
        title = stringResource(R.string.group_description_title),
        text = group.description,
        modifier = Modifier.testTag("group_description"),
        onLinkClick = onLinkClick,
    )
    HorizontalDivider(
        modifier = Modifier.padding(top = 16.dp),
        thickness = 0.5.dp,
        color = AppColors.Divider.color(),
    )
    // The type row mixes two sources. For a community it shows state.communityType, falling back
    // to the default text when that is null or blank; for example, "  " gives the default. Other
    // groups show the public or private label from group.isPublic.
    val typeTitle = stringResource(if (group.isCommunity) R.string.community_type_title else R.string.group_type_title)
    val typeText = if (group.isCommunity) {
        state.communityType?.takeIf { !it.isBlank() } ?: stringResource(R.string.community_type_default)
    } else if (group.isPublic) {
        stringResource(R.string.group_type_public)
    } else {
        stringResource(R.string.group_type_private)
    }
    ProfileInfoItem(title = typeTitle, text = typeText)
    // Only public non-community groups show their username, always prefixed with "@". Private
    // groups rely on the invite link row instead.
    if (group.isPublic && !group.isCommunity) {
        ProfileInfoItem(
            title = stringResource(R.string.group_username_title),
            text = "@" + group.username,
        )
    }
    // The invite link state is read twice inside the branch, through a smart cast, so the click
    // shares exactly the link that is displayed.
    when (state.inviteLink) {
        InviteLinkState.None -> Unit
        is InviteLinkState.Loaded -> {
            InviteLinkItem(
                title = stringResource(
                    if (group.isCommunity) R.string.community_invite_link_title else R.string.group_invite_link_title
                ),
                link = state.inviteLink.link,
                isLoading = false,
                onClick = { onShareClick(state.inviteLink.link) },
            )
        }
        // While the link loads, the item shows a loading state with an empty link and a tap that
        // does nothing.
        InviteLinkState.Loading -> {
            InviteLinkItem(
                title = stringResource(
                    if (group.isCommunity) R.string.community_invite_link_title else R.string.group_invite_link_title
                ),
                link = "",
                isLoading = true,
                onClick = { },
            )
        }
    }
    HorizontalDivider(
        modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
        thickness = 0.5.dp,
        color = AppColors.Divider.color(),
    )
    // Media, conversion, notifications and participants are shown only to members. The admin rows
    // below check isAdmin on its own, not membership.
    if (group.isMember) {
        SettingsItem(
            text = stringResource(R.string.group_media),
            onClick = onMediaClick,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = SettingsItemDefaults.firstItemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_media), contentDescription = null) },
            trailingContent = {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            },
        )
        // The conversion row needs both membership and the canConvertToCommunity flag from the
        // state.
        if (state.canConvertToCommunity) {
            SettingsItem(
                text = stringResource(R.string.convert_to_community),
                onClick = onConvertToCommunityClick,
                modifier = Modifier
                    .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                    .testTag("convert_to_community_button"),
                style = SettingsItemDefaults.itemStyle,
                leadingIcon = { Icon(painter = painterResource(R.drawable.ic_community), contentDescription = null) },
                trailingContent = {
                    Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
                },
            )
        }
        // When notifications are locked, null is passed instead of the handler. The switch still
        // shows notificationsEnabled, but tapping it no longer reaches onNotificationsClick.
        SettingsItem(
            text = stringResource(R.string.notifications),
            onClick = if (!state.isNotificationsLocked) onNotificationsClick else null,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("notifications_button"),
            style = SettingsItemDefaults.itemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_notifications), contentDescription = null) },
            trailingContent = { SettingsItemDefaults.TrailingSwitch(checked = state.notificationsEnabled) },
        )
        SettingsItem(
            text = stringResource(R.string.participants),
            onClick = onParticipantsClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("participants_button"),
            style = SettingsItemDefaults.itemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_participants), contentDescription = null) },
            trailingContent = {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            },
        )
    }
    if (group.isAdmin) {
        SettingsItem(
            text = stringResource(R.string.admins),
            onClick = onAdminsClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("admins_button"),
            style = SettingsItemDefaults.itemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_admins), contentDescription = null) },
            trailingContent = {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            },
        )
    }
    // The invite-link management row is only offered to admins of private groups. Public groups
    // are reached by their username.
    if (group.isAdmin && !group.isPublic) {
        SettingsItem(
            text = stringResource(R.string.invite_link),
            onClick = onInviteLinkClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("invitelink_button"),
            style = SettingsItemDefaults.itemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_link), contentDescription = null) },
            trailingContent = {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            },
        )
    }
    // The switch shows group.isHistoryHidden and the tap asks for the opposite value. The checked
    // state changes only once the view model publishes an updated group. isHideHistoryLocked
    // disables the row but keeps it visible.
    if (state.canHideHistory) {
        SwitchSettingsItem(
            text = stringResource(R.string.hide_history),
            checked = group.isHistoryHidden,
            onClick = { onHideHistoryChange(!group.isHistoryHidden) },
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("hide_history_button"),
            enabled = !state.isHideHistoryLocked,
            style = SettingsItemDefaults.itemStyle,
            leadingIcon = { Icon(painter = painterResource(R.drawable.ic_history), contentDescription = null) },
            trailingContent = {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            },
        )
    }
    val context = LocalContext.current
    // Previews always show the shortcut item; the check needs a real device
    val isShortcutSupported = if (LocalInspectionMode.current) {
        true
    } else {
        // remember has no keys, so the platform check runs once while this content stays in
        // composition and is not repeated on recomposition.
        remember { isPinShortcutSupported(context) }
    }
    if (isShortcutSupported) {
        SettingsItem(
            text = stringResource(R.string.add_to_home_screen),
            onClick = onShortcutClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("shortcut_button"),
            style = SettingsItemDefaults.itemStyle,
        )
    }
    // Previews always show the report row. On a device, only public groups the user does not own
    // can be reported.
    if (LocalInspectionMode.current || (group.isPublic && !group.isOwner)) {
        SettingsItem(
            text = stringResource(R.string.report),
            onClick = onReportClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("report_button"),
            style = SettingsItemDefaults.destructiveItemStyle,
            textColor = AppTheme.colors.danger,
        )
    }
    // Leaving is offered to every member and goes straight to onLeaveClick. Any confirmation step
    // is up to the view model.
    if (group.isMember) {
        SettingsItem(
            text = stringResource(R.string.leave_group),
            onClick = onLeaveClick,
            modifier = Modifier
                .padding(start = 16.dp, top = 1.dp, end = 16.dp)
                .testTag("leave_button"),
            style = SettingsItemDefaults.destructiveItemStyle,
            textColor = AppTheme.colors.danger,
        )
    }
}
