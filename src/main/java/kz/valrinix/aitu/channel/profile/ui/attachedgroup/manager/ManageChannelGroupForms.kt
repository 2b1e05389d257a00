package kz.valrinix.aitu.channel.profile.ui.attachedgroup.manager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import kz.brireria.messenger.channels.Channels.GroupShort
import unnamed.AlertDialogBuilder
import unnamed.AlertState
import unnamed.AppColors
import unnamed.AppTheme
import unnamed.Avatar
import unnamed.AvatarModel
import unnamed.ChannelPublisher
import unnamed.ChannelState
import unnamed.GroupInfo
import unnamed.JoinGroupDialog
import unnamed.mutableStateFlow
import unnamed.rememberAlertState

// What the attached group's manager (ManageChannelGroupScreen over ChannelPublisher) calls in its
// own form and exists nowhere else.

/** The fragment the screen is shown in (ChatNavigator opens a chat from it). */
typealias HostFragment = base.BaseFragment

/** The manager's state: the view model's. */
typealias ChannelPublisherState = ChannelState

/** One of the user's groups offered for attaching. */
typealias ChannelPublisherGroup = GroupInfo

/** Whether the group has a public link. */
fun GroupInfo.hasPublic(): Boolean = username.isNotEmpty()

val ChannelPublisher.Action.ShowToast.message: Int get() = messageResId
val ChannelPublisher.Action.OpenGroup.id: String get() = groupId
val ChannelPublisher.Action.ShowAttachAlert.groupTitle: String get() = groupName
val ChannelPublisher.Action.ShowAttachAlert.channelTitle: String get() = channelName
val ChannelPublisher.Action.ShowDetachAlert.groupTitle: String get() = groupName
val ChannelPublisher.Action.ShowJoinPrivateGroupAlert.group: GroupShort get() = attachedGroup

/** A group tapped: the attached one opens, another is offered for attaching. */
fun ChannelPublisher.onGroupClicked(id: String, title: String) = openGroup(id, title)

fun ChannelPublisher.onDetachGroupClicked() = requestDetach()

/** The search's text: the groups offered are those whose title holds it. */
fun ChannelPublisher.onQueryChanged(query: String) = mutableStateFlow().update { it.copy(query = query) }

/** The screen's alerts: each is an alert state, filled when its event comes. */
object MenuHost {
    @Composable
    fun alert(): AlertState = rememberAlertState()
}

@Composable
fun SimpleAlertDialog(host: AlertState) = unnamed.SimpleAlertDialog(host)

fun AlertState.setContent(block: AlertDialogBuilder.() -> Unit) = configure(block)

/** The join dialog of a private group, by the names the manager gives its arguments. */
fun JoinGroupDialog.Companion.newInstance(groupId: String, groupTitle: String, fileId: String, link: String): JoinGroupDialog =
    newInstance(groupId, groupTitle, fileId, link)

/** The top bar: back, the title, and the search field. */
@Composable
fun SearchHead(
    title: String,
    placeholderRes: Int,
    searchText: String,
    isClearVisible: Boolean,
    isSearchVisible: Boolean,
    onBackClick: () -> Unit,
    onClearClick: () -> Unit,
    onSearchTextChanged: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("←", Modifier.clickable(onClick = onBackClick).semantics { contentDescription = "back" }.padding(8.dp), style = AppTheme.typography.title)
            Spacer(Modifier.width(8.dp))
            Text(title, style = AppTheme.typography.title)
        }
        if (isSearchVisible) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    value = searchText,
                    onValueChange = onSearchTextChanged,
                    placeholder = { Text(stringResource(placeholderRes)) },
                    singleLine = true,
                    modifier = Modifier.weight(1f).padding(horizontal = 12.dp).testTag("search"),
                )
                if (isClearVisible) Text("✕", Modifier.clickable(onClick = onClearClick).padding(12.dp))
            }
        }
    }
}

/** How a group's row is laid out. */
class SectionTitleStyle(val verticalPadding: Dp)

object SectionTitleDefaults {
    fun listStyle() = SectionTitleStyle(8.dp)

    fun attachedStyle() = SectionTitleStyle(16.dp)
}

/** A group's row: its avatar, title and subtitle; a tap runs [onClick]. */
@Composable
fun SectionTitle(
    title: String,
    subtitle: String,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
    style: SectionTitleStyle,
) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = style.verticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = AppTheme.typography.body)
            Text(subtitle, color = AppColors.Secondary.color, style = AppTheme.typography.caption)
        }
    }
}

@Composable
fun ListItemDivider() = HorizontalDivider(Modifier.padding(start = 68.dp), color = AppColors.Divider.color)

@Composable
fun groupAvatar(group: GroupShort, modifier: Modifier = Modifier) = Avatar(AvatarModel(group.title.take(1)), modifier)

@Composable
fun groupAvatar(group: GroupInfo, modifier: Modifier = Modifier) = Avatar(AvatarModel(group.title.take(1)), modifier)
