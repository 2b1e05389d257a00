package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import base.BaseFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.Navigator
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.permissions.PermissionStatus
import unnamed.ContactsPermissionViewModel.State as ContactsViewState

// The contact screens' pieces under the names and in the forms the screens call them: their view
// models' members as the screens name them, the rows, bars and effects they draw with, and the
// ways out (a chat, the messaging app, the system settings).

/** The view model's state, in the form presenters write it. */
fun <S> SuspendStateHolder<S, *>.mutableState(): MutableStateFlow<S> = stateFlow

/** The one-off events, under the name screens collect them by. */
val <E> BaseViewModel<*, E>.effects: Flow<E> get() = events

// The contacts list's view model, as ContactsScreen calls it.
fun ContactsPermissionViewModel.onPermissionResult(status: PermissionStatus) = updatePermissionStatus(status)

fun ContactsPermissionViewModel.processPermissionExplanationButtonClick() = handlePermissionRequest()

fun ContactsPermissionViewModel.onToolbarActionConfirmed() = resyncContacts()

fun ContactsPermissionViewModel.onSearchQueryChanged(query: String) = updateSearchFilter(query)

/** Asks for the permission: shown while it is not granted and may still be asked for. */
val ContactsViewState.isPermissionExplanationVisible: Boolean
    get() = showEmptyState && permissionStatus != PermissionStatus.PERMANENTLY_DENIED

/** Sends to the settings: shown once the system no longer asks. */
val ContactsViewState.isSettingsExplanationVisible: Boolean
    get() = showEmptyState && permissionStatus == PermissionStatus.PERMANENTLY_DENIED

/** Granted, loaded, and no contacts. */
val ContactsViewState.isEmpty: Boolean get() = showPermissionPrompt

val ContactsViewState.isContactsVisible: Boolean get() = showList

val ContactsViewState.searchQuery: String get() = searchFilter

/** A row of the contacts list: a user ([user]) or a phone book entry; [iconUrl] is its phone book contact id. */
data class ContactItem(
    val user: User?,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val iconUrl: Long?,
) {
    val phoneNumber: String get() = phone

    /** The phone book's contact of this number (null when it holds none): the one the system editor opens. */
    val phonebookId: Long? get() = iconUrl

    /** A contact of the new-conversation chooser: [user] as a user ([isRegisteredTab]) or as a number to invite. */
    constructor(user: User, isRegisteredTab: Boolean) :
        this(if (isRegisteredTab) user else null, user.firstName, user.lastName, user.phoneNumber, null)

    /** The user's id (empty for a number that is no user's). */
    val userId: String get() = user?.id ?: ""
}

typealias ContactItemViewData = ContactItem

// The invite list, as InviteContactsScreen calls its view model.
data class ContactRow(val user: User, val isSelected: Boolean)

fun ContactsInviteViewModel.onSearchQueryChanged(query: String) = onQueryChanged(query)

fun ContactsInviteViewModel.sendInvites(activityContext: Context) = sendInvites(context = activityContext)

val ContactsInviteViewModel.State.searchQuery: String get() = query

val ContactsInviteViewModel.State.isInviteButtonVisible: Boolean get() = hasSelectedContacts

// The contact editor, as EditContactScreen calls its view model.
fun EditContactViewModel.onSubmitClicked() = saveContact()

fun EditContactViewModel.onFieldChanged(field: kz.valrinix.aitu.contacts.edit.EditContactFields, value: String) {
    updateField(field, value)
}

/** The invite event of the analytics. */
class ServiceSubscriptionManager(private val analytics: Analytics) {
    fun logSendInviteContact() = analytics.logEvent("invite_contact_sent")
}

/** Invites numbers to the app: the messaging app opens with the invite text to all of them. */
class ContactInviter {
    fun invite(context: Context, phones: List<String>) {
        val text = context.getString(R.string.invite_text, context.getString(R.string.app_name), "https://invite.example/app")
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phones.joinToString(";")))
            .putExtra("sms_body", text)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** [ContactInviter] for the invite list: [onSent] runs once the messaging app is asked. */
class InviteSender(private val inviter: ContactInviter) {
    fun send(context: Context, phones: List<String>, onSent: () -> Unit) {
        inviter.invite(context, phones)
        onSent()
    }
}

/** The activity this context belongs to, if any. */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** The contacts permission of [activity]. */
object ContactsPermissionChecker {
    fun status(activity: Activity): PermissionStatus = PermissionHelper.checkContactsForActivity(activity)
}

/** The system settings of the app (where a permission the system no longer asks for is given). */
fun PermissionRationaleDialog.Companion.open(context: Context) = openAppSettings(context)

/** Explains why the contacts permission is needed and offers the settings. */
fun PermissionRationaleDialog.Companion.show(context: Context) {
    UiUtils.findMainHost(context)?.let { showFromActivity(it, Manifest.permission.READ_CONTACTS) }
}

/** Runs [onResume] each time the screen's lifecycle is resumed. */
@Composable
fun OnResumeEffect(onResume: () -> Unit) {
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume() }
}

/** The contacts permission's request: [onResult] gets the status it ends in. */
@Composable
fun rememberPermissionRequest(onResult: (PermissionStatus, Int) -> Unit): PermissionsRequest =
    rememberAskContactsPermissionsLauncher(onResult)

/** The alert of [state], where it is shown. */
@Composable
fun AlertDialogHost(state: AlertState) = SimpleAlertDialog(state)

fun AlertDialogBuilder.positiveButton(block: SimpleAlertButtonBuilder.() -> Unit) = confirmButton(block)

fun AlertDialogBuilder.negativeButton(block: SimpleAlertButtonBuilder.() -> Unit) = dismissButton(block)

// The navigator, as the contacts list opens its screens.
fun Navigator.navigate(route: Any) = navigateTo(route)

/** Where a chat screen opens: the chat with a peer. */
data class ChatScreen(val peer: Peer) {
    /** The form the new-conversation chooser builds it in: the peer, the other arguments at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        peer: Peer, message: Any?, isSecret: Boolean, isBusiness: Boolean, fromSearch: Boolean, fromPush: Boolean,
        source: Any?, openKeyboard: Boolean, mask: Int, marker: Any?,
    ) : this(peer)
}

object ChatIds {
    fun forUser(userId: String): Peer = Peer(userId, PeerType.USER)
}

/** Opens the app's screens from a compose screen's fragment. */
class Router(private val fragment: BaseFragment) {
    fun open(screen: ChatScreen) = ChatNavigator.openChat(fragment, ChatSessionSource(screen.peer))
}

@Composable
fun rememberRouter(): Router {
    val fragment = currentFragment()
    return remember(fragment) { Router(fragment) }
}

/** The icons the contact screens' bars show. */
object BtsDesignIcons {
    val Close: ImageVector get() = Icons.Filled.Close
    val Search: ImageVector get() = Icons.Filled.Search
    val Settings: ImageVector get() = Icons.Filled.Settings
}

@Composable
fun ToolbarIconButton(onClick: () -> Unit, content: @Composable () -> Unit) = IconButton(onClick = onClick) { content() }

/** An item of a bar's menu: [icon] then [title]. */
@Composable
fun ToolbarMenuItem(icon: @Composable () -> Unit, onClick: () -> Unit, title: @Composable () -> Unit) {
    DropdownMenuItem(text = title, onClick = onClick, leadingIcon = icon)
}

/** A screen's bar: back, [title], [actions] and, when [menuItems] holds some, their menu (its dismiss closes it). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    onBackClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    menuItems: (@Composable (dismiss: () -> Unit) -> Unit)? = null,
) {
    TopAppBar(
        title = { Text(title, style = AppTheme.typography.subtitle) },
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } },
        actions = {
            actions()
            if (menuItems != null) {
                var expanded by remember { mutableStateOf(false) }
                IconButton(onClick = { expanded = true }, modifier = Modifier.testTag("menu")) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) { menuItems { expanded = false } }
            }
        },
    )
}

/** The bar while searching: [title] holds the search field. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon)
}

/** A bar with a search field: [title] until something is typed, [query] after. */
@Composable
fun SearchTopBar(
    title: String,
    query: String,
    showClear: Boolean,
    onNavigationClick: () -> Unit,
    onClearClick: () -> Unit,
    onQueryChange: (String) -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopBar(title = title, onBackClick = onNavigationClick, actions = actions)
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        TextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f).testTag("search"),
            placeholder = { Text(title) },
            singleLine = true,
        )
        if (showClear) IconButton(onClick = onClearClick) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

/** The user's avatar: a circle with the initials. */
@Composable
fun NavigationAvatar(user: User, modifier: Modifier = Modifier) {
    Box(modifier.clip(CircleShape).background(AppTheme.colors.accent), contentAlignment = Alignment.Center) {
        Text(user.shortName.take(1).uppercase(), color = AppTheme.colors.background, style = AppTheme.typography.subtitle)
    }
}

/** A user's presence as the contact rows show it: online, or the status it was last seen with. */
sealed class Presence {
    object Online : Presence()

    data class Offline(val status: PresenceStatus) : Presence()

    companion object {
        /** Seen within this time counts as online (TimeFormatter.formatStatus's rule; Absent is online too). */
        const val ONLINE_WINDOW_MILLIS = 180_000L

        @JvmStatic
        fun of(status: PresenceStatus): Presence = when {
            status is PresenceStatus.Absent -> Online
            status is PresenceStatus.Known && System.currentTimeMillis() - status.lastSeenAt <= ONLINE_WINDOW_MILLIS -> Online
            else -> Offline(status)
        }
    }
}

object LastSeenFormatter {
    fun isOnline(presence: Presence): Boolean = presence == Presence.Online

    fun format(context: Context, presence: Presence): String = when (presence) {
        Presence.Online -> TimeFormatter.formatNow(context)
        is Presence.Offline -> TimeFormatter.formatStatus(context, presence.status)
    }
}

/** A contact of the invite list: its avatar, name, [subtitle] and whether it is selected. */
@Composable
fun InviteContactItem(user: User, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, subtitle: String) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        NavigationAvatar(user, Modifier.size(40.dp))
        Spacer(Modifier.width(16.dp))
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(user.fullName, style = AppTheme.typography.body)
            Text(subtitle, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
        }
        if (isSelected) Icon(Icons.Filled.Check, contentDescription = null, tint = AppTheme.colors.accent)
    }
}

/** The test tag of the list's row [index]. */
fun Modifier.indexTestTag(index: Int): Modifier = testTag("contact_$index")

/** An error in place of a screen's content: [title], [message] and the [action] that may mend it. */
@Composable
fun contentError(title: String, message: String, action: String, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = AppTheme.typography.subtitle)
            Text(message, style = AppTheme.typography.body, modifier = Modifier.padding(vertical = 12.dp))
            Button(onClick = onClick) { Text(action) }
        }
    }
}

/** A screen's content while it loads. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The intent the system's "add account" (the app's account, in the accounts settings) opens the app with. */
fun addAccountIntent(context: Context): Intent = NavigationIntent.AddAccountIntent.instance.createIntent(context)

/**
 * Changes a view model's state through its read-only view (BaseViewModel.state is its stateFlow),
 * as the invite list's view model writes it.
 */
fun <T> StateFlow<T>.update(function: (T) -> T) = (this as MutableStateFlow<T>).update(function)
