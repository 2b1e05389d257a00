package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.profile.ui.editadmins.PermissionType
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.db.channel.SubscriberPermission

// What the admin's editor (ChannelEditAdministratorScreen over PermissionsViewModel) calls in its
// own form and exists nowhere else.

/**
 * The admin's editor's state: loading, failed, or the subscriber with its rights. The view model
 * writes it by its names ([ViewStateLoading], [ViewStateError], [ViewStateContent]), the screen reads
 * it by its own ([Loading], [Error], [Content]).
 */
interface ViewState {
    data object ViewStateLoading : ViewState

    interface Error : ViewState {
        val messageResId: Int
    }

    data class ViewStateError(override val messageResId: Int) : Error

    /** The subscriber, its rights (being read, none, or the items), a save or removal running, whether it can be dismissed or blocked. */
    interface Content : ViewState {
        val subscriber: ChannelSubscriber
        val permissions: PermissionsState
        val isLoading: Boolean
        val canRemoveAdmin: Boolean

        interface PermissionsState {
            interface Loading : PermissionsState

            interface Loaded : PermissionsState {
                val items: List<ViewStateContent.PermissionItem>
            }
        }
    }

    data class ViewStateContent(
        override val subscriber: ChannelSubscriber,
        override val permissions: Permissions,
        override val isLoading: Boolean,
        val isAdmin: Boolean,
    ) : Content {
        override val canRemoveAdmin: Boolean get() = isAdmin

        sealed interface Permissions : Content.PermissionsState {
            data object Loading : Permissions, Content.PermissionsState.Loading

            data object Empty : Permissions

            data class Items(override val items: List<PermissionItem>) : Permissions, Content.PermissionsState.Loaded
        }

        /** A right offered: its [type], whether it is held, what a change does. */
        data class PermissionItem(val type: PermissionType, val checked: Boolean, val onCheckedChange: (Boolean) -> Unit) {
            val isChecked: Boolean get() = checked

            val onChanged: CheckedListener get() = CheckedListener(onCheckedChange)
        }
    }

    companion object {
        val Loading: ViewState = ViewStateLoading
    }
}

/** A checkbox's change handed on. */
class CheckedListener(private val onChange: (Boolean) -> Unit) {
    fun onCheckedChanged(checked: Boolean) = onChange(checked)
}

/** The editor's messages by the names the view model reads them by. */
object localizedStringsR {
    val k3: Int = R.string.channel_edit_admin_load_failed
    val j3: Int = R.string.j3
    val z2: Int = R.string.channel_edit_admin_no_rights
    val y2: Int = R.string.channel_edit_admin_save_failed
}

/** Whether a subscriber can be blocked (kicked) from the editor: anyone but the owner. */
val ChannelSubscriber.canBeBlocked: Boolean get() = !isOwner

/** A subscriber of the editor's preview. */
@Suppress("UNUSED_PARAMETER")
fun ChannelSubscriber(peerData: Any, subscriberType: SubscriberType, preview: Unit = Unit): ChannelSubscriber =
    ChannelSubscriber(peerData as ChannelSubscriber.PeerData, subscriberType)

// ChannelSubscriberService's admin calls under the names the editor calls them by.

/** The rights an admin is offered first (a user's or a bot's). */
fun ChannelSubscriberService.permissionsFor(peer: Peer): EnumSet<SubscriberPermission> = getAdminPermissions(peer)

suspend fun ChannelSubscriberService.addWithPermissions(channelId: String, peer: Peer, permissions: EnumSet<SubscriberPermission>) =
    addChannelAdmin(channelId, peer, permissions)

suspend fun ChannelSubscriberService.removeWithPermissions(channelId: String, peer: Peer) = removeChannelAdmin(channelId, peer)

// The editor's view model under the names its screen calls.

val PermissionsViewModel.uiState: StateFlow<ViewState> get() = state

val PermissionsViewModel.actions: Flow<PermissionsViewModel.Action> get() = events

fun PermissionsViewModel.onDoneClicked() = retrySave()

fun PermissionsViewModel.onRetryClicked() = reload()

fun PermissionsViewModel.onAvatarClicked() = openAvatar()

fun PermissionsViewModel.onRemoveAdminClicked() = retryRevoke()

fun PermissionsViewModel.onBlockAdminClicked() = retryKick()

// The editor's rows.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarTitle(title: String, onBackClick: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = onBackClick) { Text(stringResource(R.string.hashtag_back)) } },
        actions = actions,
    )
}

@Composable
fun CenteredProgress() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }

@Composable
fun ActionListItem(text: String, onClick: () -> Unit, modifier: Modifier, textColor: Color) =
    Text(text, modifier.clickable(onClick = onClick).padding(vertical = 12.dp), color = textColor)

@Composable
fun ContentError(modifier: Modifier, text: String, onRetryClick: () -> Unit) = ErrorPlaceholder(text, modifier, onRetryClick)

@Composable
fun CheckboxListItem(text: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().testTag("permission_row").clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}

@Composable
fun AccountAvatar(user: User, modifier: Modifier) = AccountAvatarContent(user, modifier)

@Composable
fun GroupAvatar(bot: Bot, modifier: Modifier) = BotAvatarContent(bot, modifier)
