package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import base.BaseFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.common.model.PeerType

// What a user's profile (UserProfileScreenKt over UserProfileViewModel) calls under names the tree
// does not hold: the view model's sources, the screen's rows and buttons, its event handling.

/** Whether payments (the profile's money transfer) are on; off until the payments part turns them on. */
class PayFeature : FeatureSwitch()

/** Whether secret chats are offered (the profile's secret chat row). */
class SecretChatsFeature : FeatureSwitch(true)

/** [FeatureSwitch.isEnabled] in the function form the view models call. */
fun FeatureSwitch.isEnabled(): Boolean = isEnabled

/** The user ids the server can know, under the name the profile checks them by. */
typealias DialogIds = UsernameValidator

/** What a chat is opened with, under the name the profile's screen gives it. */
typealias ChatScreenArgs = ChatSessionSource

/**
 * The user a profile shows, with the moment its chat's notifications come back on as the dialogs
 * service keeps it (read again with each emission of the user): -2 while the server has no chat
 * with the user (the chats table, ChatActions' room cache, keeps no user's mute in this build).
 */
class ProfileUserSource(private val users: UserSyncManager, private val dialogs: DialogsCommands) {
    fun observeUser(userId: String): Flow<Pair<User, Long>> = users.observeUser(userId).map { user ->
        user to (dialogs.getDialogsByPeer(Peer(userId, PeerType.USER)).dialogsList.firstOrNull()?.muteExpirationTimestamp ?: -2L)
    }
}

/**
 * The user's block, as the profile toggles it: the black list's command, then the user asked
 * again so that the profile (and every screen over the users table) shows the new state.
 */
class NotificationRepository(private val blackList: BlackListRepository, private val users: UserSyncManager) {
    suspend fun enableNotifications(peer: Peer) {
        blackList.blockPeer(peer)
        users.syncUsers(listOf(peer.id), forceRefresh = true)
    }

    suspend fun disableNotifications(peer: Peer) {
        blackList.unblockPeer(peer)
        users.syncUsers(listOf(peer.id), forceRefresh = true)
    }
}

/** A user's peer from their id. */
fun StringBytes.toPeer(userId: String): Peer = Peer(userId, PeerType.USER)

val AvatarInfo.id: String get() = fileId

/** A user the server knows (a deleted or unknown one shows only the name). */
val User.exists: Boolean get() = !isDefault() && isActive()

/** An active account: its status, chat and actions are offered. */
val User.isAvailable: Boolean get() = isActive()

val User.phoneDigits: String get() = PhoneNumberFormatter.normalize(phoneNumber)

val User.formattedUsername: String get() = usernameWithAt

/** Users of the app have server ids; a contact known only by number has its digits for id. */
fun isRegisteredUserId(id: String): Boolean = id.isNotEmpty() && !id.all(Char::isDigit)

/** Text as the profile shows it in its dialogs. */
fun formatDisplayText(text: String): String = text.trim()

val LocalDebugMode = staticCompositionLocalOf { false }

/** A device with the system's developer options on. */
fun isDeveloperDevice(context: Context): Boolean =
    Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1

object SystemActions {
    fun copyToClipboard(context: Context, text: String, showToast: Boolean = true) {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText(text, text))
        if (showToast) Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    fun dial(context: Context, number: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun ShareHelper.shareText(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The fragment that hosts the screen, which opens chats and other fragments. */
@Composable
fun currentNavController2(): BaseFragment = currentFragment()

fun openChat(fragment: BaseFragment, args: ChatScreenArgs) = ChatNavigator.openChat(fragment, args)

/** The view model's one-off effects: toasts, the snackbar, the chat, the report's actions. */
suspend fun handleUserProfileEvent(
    event: UserProfileViewModel.ProfileEffect,
    fragment: BaseFragment,
    peer: Peer,
    actionHandler: ActionHandler,
    navigator: NavController?,
    context: Context,
    snackbarHostState: SnackbarHostState,
) {
    when (event) {
        is UserProfileViewModel.ProfileEffect.ShowToast -> Toast.makeText(context, event.res, Toast.LENGTH_SHORT).show()
        is UserProfileViewModel.ProfileEffect.ShowSnackBar -> snackbarHostState.showSnackbar(event.msg)
        UserProfileViewModel.ProfileEffect.OpenChat -> openChat(fragment, ChatScreenArgs(peer))
        is UserProfileViewModel.ProfileEffect.OpenSecretChat ->
            openChat(fragment, ChatScreenArgs(Peer(event.dialogId, PeerType.USER), isSecret = true))
        is UserProfileViewModel.ProfileEffect.OpenReportActions ->
            actionHandler.show { it.setTitle(TextSource.Resource(ResourceIds5.reportTitle)); it.setActions(event.actions.filterIsInstance<ActionItem>()) }
        // The description screen, on the navigator that hosts the profile (the "report" graph).
        is UserProfileViewModel.ProfileEffect.OpenEnterReportDescription -> navigator?.navigate(ReportDescriptionRoute(event.report))
        UserProfileViewModel.ProfileEffect.ResetToMainFragment ->
            fragment.parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}

@Composable
fun BoxScope.CenteredLoader() = LoadingIndicators.CenteredLoader(this)

@Composable
fun AlertHost(state: AlertState) = SimpleAlertDialog(state)

@Composable
fun ActionHandlerHost(handler: ActionHandler) = ActionDialogHost(handler)

// The alert's builder in the forms the profile calls.
fun AlertDialogBuilder.setAnnotatedTitle(content: @Composable () -> AnnotatedString) = title { content().text }

fun AlertDialogBuilder.setPositiveButton(block: (SimpleAlertButtonBuilder) -> Unit) = confirmButton(block)

fun AlertDialogBuilder.setNegativeButton(block: (SimpleAlertButtonBuilder) -> Unit) = dismissButton(block)

fun SimpleAlertButtonBuilder.setContent(content: @Composable () -> String) = text(content)

/** How a profile row is coloured. */
data class ProfileItemColors(val container: Color, val content: Color)

object ProfileItemDefaults {
    val navigationStyle: ProfileItemColors @Composable get() = ProfileItemColors(AppTheme.colors.surface, AppTheme.colors.onSurface)

    val defaultStyle: ProfileItemColors @Composable get() = ProfileItemColors(AppTheme.colors.surface, AppTheme.colors.onSurface)

    val dangerStyle: ProfileItemColors @Composable get() = ProfileItemColors(AppTheme.colors.surface, LocalAppColors.current.danger)

    @Composable
    fun Switch(checked: Boolean) = androidx.compose.material3.Switch(checked = checked, onCheckedChange = null)

    @Composable
    fun Loader() = CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
}

/** A row of the profile: a text, an optional icon before and content after; no click while [onClick] is null. */
@Composable
fun ProfileListItem(
    text: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    colors: ProfileItemColors,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    textColor: Color = colors.content,
) {
    Row(
        modifier
            .fillMaxWidth()
            .background(colors.container)
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent?.let { Box(Modifier.padding(end = 16.dp)) { it() } }
        Text(text, Modifier.weight(1f), color = textColor, style = AppTheme.typography.body)
        trailingContent?.invoke()
    }
}

/** One of the profile's round action buttons (chat, calls, transfer) with its caption. */
@Composable
fun ProfileActionButton(@DrawableRes icon: Int, @StringRes text: Int, onClick: () -> Unit, testTag: String) {
    Column(
        Modifier
            .padding(horizontal = 8.dp)
            .clickable(onClick = onClick)
            .testTag(testTag),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.size(48.dp).background(AppTheme.colors.surface, CircleShape), contentAlignment = Alignment.Center) {
            Icon(painterResource(icon), contentDescription = null)
        }
        Text(stringResource(text), Modifier.padding(top = 4.dp), style = AppTheme.typography.caption)
    }
}

/** A caption over a value; a tap hands the value on (copies it). */
@Composable
fun ProfileInfoRow(label: String, value: String, onClick: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(label, color = ColorTokens.Secondary.color(), style = AppTheme.typography.caption)
        Text(value, style = AppTheme.typography.body)
    }
}

/** The link to the profile: shared on a tap, a loader while it is being made. */
@Composable
fun DeepLinkRow(
    label: String,
    link: String,
    isLoading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onCopied: () -> Unit = {},
) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = ColorTokens.Secondary.color(), style = AppTheme.typography.caption)
            Text(link, style = AppTheme.typography.body)
        }
        if (isLoading) ProfileItemDefaults.Loader()
    }
}

/** The user's avatar: the initial on a round placeholder. */
@Composable
fun UserAvatar(user: User, modifier: Modifier = Modifier) {
    Box(modifier.background(AppTheme.colors.primary, CircleShape), contentAlignment = Alignment.Center) {
        Text(user.displayName, color = AppTheme.colors.background, style = AppTheme.typography.title)
    }
}

/** The user's name, with a mark when verified. */
@Composable
fun UserNameText(name: String, isVerified: Boolean, modifier: Modifier = Modifier, style: TextStyle) {
    Text(if (isVerified) "$name ✓" else name, modifier, style = style)
}

/** The state under the names the screen reads it by. */
val UserProfileViewModel.State.isError: Boolean get() = isUserLoadError
val UserProfileViewModel.State.isLoading: Boolean get() = isUserLoading
val UserProfileViewModel.State.isDeepLinkVisible: Boolean get() = deeplinkVisible
val UserProfileViewModel.State.deepLink: String? get() = deeplink
val UserProfileViewModel.State.isDeepLinkActive: Boolean get() = deeplinkLoading
val UserProfileViewModel.State.isCallAvailable: Boolean get() = isCallsEnabled
val UserProfileViewModel.State.isTransferAvailable: Boolean get() = isPayEnabled
val UserProfileViewModel.State.isNotificationsAvailable: Boolean get() = isNotificationsVisible
val UserProfileViewModel.State.isNotificationsUpdating: Boolean get() = isNotificationsLoading
val UserProfileViewModel.State.isSecretChatAvailable: Boolean get() = isSecretChatsEnabled
val UserProfileViewModel.State.secretChatId: String? get() = secretDialogId
val UserProfileViewModel.State.isBlockInProgress: Boolean get() = isBlockLoading

/** A user's profile opened (the profile's open event, under the name the profile screen calls it). */
fun ChatAnalytics.onProfileOpened(peer: Peer) = logProfileOpened(peer)

/** The mute durations offered for a chat in the action sheet: an hour, eight hours, two days, or until unmuted (0). */
fun ActionsBuilder.addMuteOptions(mute: (Long) -> Unit) = setActions(
    listOf(
        ActionItem.ofRes(R.string.mini_app_profile_mute_hour) { mute(3_600_000L) },
        ActionItem.ofRes(R.string.mini_app_profile_mute_8_hours) { mute(8 * 3_600_000L) },
        ActionItem.ofRes(R.string.mini_app_profile_mute_2_days) { mute(48 * 3_600_000L) },
        ActionItem.ofRes(R.string.mini_app_profile_mute_forever) { mute(0L) },
    )
)
