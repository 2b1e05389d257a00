/*
 * Renders the screen for managing a channel's linked group: it shows either the currently attached
 * group with a detach action, or an explanation, a create-group action and a list of candidate
 * groups under a search bar. ManageChannelGroupScreen gets a ChannelPublisher view model with
 * groupId passed as a Koin parameter. It turns that view model's state into
 * ManageChannelGroupContent and sends clicks, query edits and detach requests back to it. One-off
 * events from the view model become toasts, chat navigation, confirmation alerts or a join dialog.
 * A second effect reads a newly created group from navigation results and hands it to
 * onGroupClicked, just as if the user had picked it from the list.
 */
package kz.valrinix.aitu.channel.profile.ui.attachedgroup.manager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.common.compose.navigation.LocalScreenNavigator
import kz.valrinix.aitu.common.compose.navigation.currentScreenNavigator
import kz.valrinix.aitu.common.compose.navigation.defaultNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.*

@Composable
private fun DescriptionSection(onClick: () -> Unit) {
    // The three caption paragraphs are spaced 4dp apart, and a 16dp gap follows the last one. The
    // create button then sits between two dividers.
    Column(Modifier.padding(16.dp)) {
        Text(
            text = stringResource(R.string.channel_group_description_1),
            style = AppTheme.typography.caption,
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text = stringResource(R.string.channel_group_description_2),
            style = AppTheme.typography.caption,
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text = stringResource(R.string.channel_group_description_3),
            style = AppTheme.typography.caption,
        )

        Spacer(Modifier.height(16.dp))

        HorizontalDivider(color = AppColors.Divider.color)

        CreateGroupButton(onClick)

        HorizontalDivider(color = AppColors.Divider.color)
    }
}

@Composable
private fun DetachGroupButton(onClick: () -> Unit) {
    // clickable is applied before padding, so the whole padded row responds to taps, not only the
    // icon and text.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_channel_group_detach),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppColors.Destructive.color,
        )

        Spacer(Modifier.size(16.dp))

        Text(
            text = stringResource(R.string.channel_group_detach),
            color = AppColors.Destructive.color,
            style = AppTheme.typography.body,
        )
    }
}

@Composable
private fun GroupsList(
    list: List<ChannelPublisherGroup>,
    onGroupClicked: (id: String, title: String) -> Unit,
) {
    // An empty list shows a centered placeholder message instead of an empty LazyColumn.
    if (list.isEmpty()) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.channel_group_list_empty),
                color = AppColors.Secondary.color,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
        }
    } else {
        LazyColumn(
            contentPadding = PaddingValues(top = 16.dp),
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each row's subtitle depends on hasPublic(): the public string when it is true and
            // the private string otherwise. Tapping a row passes the group's id and title upward.
            // A divider follows every row, including the last one.
            items(list) { group ->
                SectionTitle(
                    title = group.title,
                    subtitle = if (group.hasPublic()) {
                        stringResource(R.string.channel_group_public)
                    } else {
                        stringResource(R.string.channel_group_private)
                    },
                    content = { groupAvatar(group, modifier = Modifier.size(40.dp)) },
                    onClick = { onGroupClicked(group.id, group.title) },
                    style = SectionTitleDefaults.listStyle(),
                )

                ListItemDivider()
            }
        }
    }
}

@Composable
private fun ManageChannelGroupContent(
    state: ChannelPublisherState,
    onBackClick: () -> Unit = {},
    onGroupCreateClick: () -> Unit = {},
    onGroupClicked: (id: String, title: String) -> Unit = { _, _ -> },
    onDetachGroupClick: () -> Unit = {},
    onQueryChanged: (String) -> Unit = {},
) {
    // The search text always comes from state.query. The clear button is shown only while that
    // query is non-empty, and tapping it sends an empty string through onQueryChanged rather than
    // editing the text locally.
    Scaffold(
        topBar = {
            SearchHead(
                title = stringResource(R.string.channel_group_manage_title),
                placeholderRes = R.string.channel_group_search_hint,
                searchText = state.query,
                isClearVisible = state.query.isNotEmpty(),
                isSearchVisible = true,
                onBackClick = onBackClick,
                onClearClick = { onQueryChanged("") },
                onSearchTextChanged = onQueryChanged,
            )
        },
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Once state.group is set, the attached-group section replaces the description and the
            // list entirely. The search bar stays visible in both cases.
            if (state.group != null) {
                AttachedGroupSection(state.group, onGroupClicked, onDetachGroupClick)
            } else {
                DescriptionSection(onClick = onGroupCreateClick)

                GroupsList(state.groups, onGroupClicked)
            }
        }
    }
}

@Composable
private fun AttachedGroupSection(
    group: GroupShort,
    onGroupClicked: (id: String, title: String) -> Unit,
    onDetachGroupClick: () -> Unit,
) {
    Column {
        // This uses the same row layout as the list entries, but with attachedStyle. A tap still
        // goes through onGroupClicked with the group's id and title.
        SectionTitle(
            title = group.title,
            subtitle = if (group.hasPublic()) {
                stringResource(R.string.channel_group_public)
            } else {
                stringResource(R.string.channel_group_private)
            },
            content = { groupAvatar(group, modifier = Modifier.size(40.dp)) },
            onClick = { onGroupClicked(group.id, group.title) },
            style = SectionTitleDefaults.attachedStyle(),
        )

        ListItemDivider()

        DetachGroupButton(onDetachGroupClick)
    }
}

@Composable
fun ManageChannelGroupScreen(
    groupId: String,
    viewModel: ChannelPublisher = koinViewModel(parameters = { parametersOf(groupId) }),
) {
    // collectAsState recomposes the screen whenever the view model emits a new state.
    val state = viewModel.state.collectAsState().value
    val hostFragment = currentHostFragment()
    val context = LocalContext.current
    val screenNavigator = currentScreenNavigator(LocalScreenNavigator)

    // There are two separate alert hosts, one for attach and one for detach. Each host is bound to
    // its own SimpleAlertDialog just below.
    val alert1 = MenuHost.alert()
    val alert2 = MenuHost.alert()

    val onBack = defaultNavigator()

    SimpleAlertDialog(host = alert1)
    SimpleAlertDialog(host = alert2)

    // The effect is keyed on viewModel, so collection restarts only if the view model instance
    // changes. collectLatest abandons the handling of an earlier event once a newer one arrives.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ChannelPublisher.Action.ShowToast -> {
                    ToastUtils.showShortToast(context, event.message)
                }

                is ChannelPublisher.Action.OpenGroup -> {
                    openChatWithGroup(hostFragment, event.id)
                }

                is ChannelPublisher.Action.ShowAttachAlert -> {
                    // The attach confirmation uses the group title as its heading. Its message is
                    // formatted with both the group and channel titles. Only the positive button
                    // runs event.onConfirm; the cancel button has no action attached here.
                    alert1.setContent {
                        title(event.groupTitle)
                        message {
                            stringResource(
                                R.string.channel_group_attach_confirmation,
                                event.groupTitle,
                                event.channelTitle,
                            )
                        }
                        positiveButton {
                            text { stringResource(R.string.channel_group_attach) }
                            onClick(event.onConfirm)
                        }
                        negativeButton {
                            text { stringResource(R.string.cancel) }
                        }
                    }
                }

                is ChannelPublisher.Action.ShowDetachAlert -> {
                    // The detach dialog has the same structure as the attach one, but its message
                    // is formatted with the group title alone.
                    alert2.setContent {
                        title { stringResource(R.string.channel_group_detach) }
                        message {
                            stringResource(R.string.channel_group_detach_confirmation, event.groupTitle)
                        }
                        positiveButton {
                            text { stringResource(R.string.channel_group_detach) }
                            onClick(event.onConfirm)
                        }
                        negativeButton {
                            text { stringResource(R.string.cancel) }
                        }
                    }
                }

                is ChannelPublisher.Action.ShowJoinPrivateGroupAlert -> {
                    // The join dialog is handled by the fragment manager rather than a Compose
                    // alert host, because it is shown as a DialogFragment.
                    showJoinGroupDialog(hostFragment, event.group)
                }
            }
        }
    }

    // Picks up the group returned by the group creation screen and consumes the result.
    LaunchedEffect(screenNavigator) {
        // A result with a null or blank group id is ignored. If the title is missing, an empty
        // string is passed in its place.
        screenNavigator.results.collectLatest { result ->
            val createdGroupId = result.savedStateHandle.get<String>("GroupCreateScreen_resultGroupId")

            if (!createdGroupId.isNullOrBlank()) {
                val groupTitle = result.savedStateHandle.get<String>("GroupCreateScreen_resultGroupName")

                // Both keys are removed before calling the view model, so a later emission of the
                // same saved state does not trigger the selection again.
                result.savedStateHandle.remove<String>("GroupCreateScreen_resultGroupId")
                result.savedStateHandle.remove<String>("GroupCreateScreen_resultGroupName")

                viewModel.onGroupClicked(createdGroupId, groupTitle.orEmpty())
            }
        }
    }

    ManageChannelGroupContent(
        state = state,
        onBackClick = onBack,
        onGroupCreateClick = { screenNavigator.navigate(GroupCreateRoute(true)) },
        onGroupClicked = { id, title -> viewModel.onGroupClicked(id, title) },
        onDetachGroupClick = { viewModel.onDetachGroupClicked() },
        onQueryChanged = { viewModel.onQueryChanged(it) },
    )
}

/**
 * The raw id is wrapped in ChatId and ChatSessionSource, which is the form ChatNavigator.openChat
 * takes.
 */
private fun openChatWithGroup(
    hostFragment: HostFragment,
    id: String,
) {
    ChatNavigator.openChat(hostFragment, ChatSessionSource(ChatId(id)))
}

private fun showJoinGroupDialog(
    hostFragment: HostFragment,
    group: GroupShort,
) {
    val activity = hostFragment.requireActivity()
    val fragmentManager = activity.supportFragmentManager

    // The class name is used as the fragment tag both for the lookup and for show. Because of
    // this, a repeated event while the dialog is already showing does not stack a second copy.
    if (fragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) == null) {
        // The dialog gets the group's id, title, full-size avatar file id and private link, all
        // read from the GroupShort carried by the event.
        JoinGroupDialog.newInstance(
            groupId = group.id,
            groupTitle = group.title,
            fileId = group.avatar.full.file.fileId,
            link = group.private.link,
        ).show(fragmentManager, JoinGroupDialog::class.java.name)
    }
}

@Composable
private fun CreateGroupButton(onClick: () -> Unit) {
    // This button follows the same row pattern as DetachGroupButton. It uses the primary action
    // color, 16dp padding and a 20dp gap between the icon and the text.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_channel_group_create),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = ActionColors.Primary.color,
        )

        Spacer(Modifier.size(20.dp))

        Text(
            text = stringResource(R.string.channel_group_create),
            color = ActionColors.Primary.color,
            style = AppTheme.typography.button,
        )
    }
}
