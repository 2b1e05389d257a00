package unnamed

import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.model.PickerMode
import media.ImageType
import media.PickerRequest
import pickersheet.PickerResult
import pickersheet.PickerSheet
import target.ContextHolder
import target.PickerSource

// A channel's edit (ChannelEditScreenKt over EditChannelViewModel, opened by the channel profile's
// edit button): what the view model and the screen call in their own form and exists nowhere else.

/**
 * The channel's editable profile as the view model keeps it (its draft and the loaded values):
 * [isHidden] holds the adult flag and [isPrivate] whether the channel is public, as the view model
 * writes them; the screen reads them by its own names below.
 */
data class ProfileInfo(
    val cover: Uri? = null,
    val avatar: Uri? = null,
    val title: String = "",
    val description: String = "",
    val category: CategoryItem? = null,
    val isHidden: Boolean = false,
    val isPrivate: Boolean = false,
    val link: String = "",
    val postDownloadAllowed: Boolean = false,
    val postCommentDisabled: Boolean = false,
) {
    val isAdult: Boolean get() = isHidden
    val isPublic: Boolean get() = isPrivate
    val publicLink: String get() = link
    val isDownloadAllowed: Boolean get() = postDownloadAllowed
    val isCommentDisabled: Boolean get() = postCommentDisabled
}

/**
 * What the user may change in the channel, as the view model derives it from the channel: the
 * profile's parts for whoever may edit the profile ([canEditProfile], [canEditCover],
 * [canEditAvatar], [canEditCategory]), the public link for its owner unless corporate
 * ([canEditLink]), the rest for its owner; the screen reads them by its own names below.
 */
data class ChannelPermissions(
    val canEditLink: Boolean = false,
    val canEditCover: Boolean = false,
    val canEditProfile: Boolean = false,
    val canEditAvatar: Boolean = false,
    val canEditCategory: Boolean = false,
    val canEditInviteLink: Boolean = false,
    val canEditSlowMode: Boolean = false,
    val canEditPost: Boolean = false,
    val canEditMessage: Boolean = false,
    val canEditSpamProtection: Boolean = false,
) {
    val canEditTitle: Boolean get() = canEditProfile
    val canEditDescription: Boolean get() = canEditProfile
    val canEditPublic: Boolean get() = canEditLink
    val canEditAdult: Boolean get() = canEditSpamProtection
    val canEditDownload: Boolean get() = canEditPost
    val canEditComments: Boolean get() = canEditMessage
    val canDelete: Boolean get() = canEditInviteLink
}

/** A public link's (or username's) refusal as its message, as the profile's editor tells a username's. */
object ErrorResMapper {
    @StringRes
    fun toResId(type: ErrorType): Int = when (type) {
        ErrorType.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE -> ResourceIds5.usernameAlreadyInUse
        ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_LONG -> ResourceIds5.usernameTooLong
        ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_SMALL -> ResourceIds5.usernameTooSmall
        ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_UNDERLINE,
        ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_DIGIT,
        ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_TOO_MANY_UNDERLINES,
        ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_UNSUPPORTED_CHARS -> ResourceIds5.usernameInvalid
        else -> ResourceIds5.usernameCheckFailed
    }
}

/** The refusal's error type, under the name the editor reads it by. */
val ServiceError.ServiceException.type: ErrorType get() = errorType

/** The category's code, as the edit screen reads it. */
val CategoryItem.id: String get() = code

/** An event posted under the name the edit's view model gives it. */
fun <E> SuspendStateHolder<*, E>.postEvent(effect: E) = postEvent(event = effect)

/** The cover's address (a file id or a URL). */
fun ShareImageHelper.Companion.coverUrl(key: String): String = fromUrl(key)

/**
 * A channel's change in the form the editor hands it, by name: the cover and avatar deleted or
 * replaced, then the profile's values (the store takes the avatar's pair first, then the cover's).
 */
suspend fun ChannelRepository2.updateChannelFull(
    channel: Channel,
    deleteCover: Boolean,
    newCover: Uri?,
    deleteAvatar: Boolean,
    newAvatar: Uri?,
    name: String,
    description: String,
    adult: Boolean,
    categoryCode: String,
    publicChannel: Boolean,
    link: String,
    postDownloadAllowed: Boolean,
    postCommentDisabled: Boolean,
) = updateChannelFull(
    channel, deleteAvatar, newAvatar, deleteCover, newCover, name, description, adult, categoryCode,
    publicChannel, link, postDownloadAllowed, postCommentDisabled,
)

/** Checks that the public link [alias] is free (CheckPublicLink); a refusal is thrown. */
suspend fun ChannelRepository2.syncChannel(alias: String) = syncChannel(cId = alias)

/** The alert's window properties (dismissed by back, by a tap outside). */
typealias AlertProperties = androidx.compose.ui.window.DialogProperties

/** Shows [state]'s alert while it is visible, with the window [properties]. */
@Composable
fun AlertHost(state: AlertState, properties: AlertProperties) {
    SimpleAlertDialogKt.renderSimpleAlert(state, null, null, 0L, 0L, 0L, 0L, 0f, properties, currentComposer, 0, 254)
}

/** Shows [message] in the alert, with an OK that closes it. */
fun AlertState.show(message: String) = show { builder ->
    builder.title(message)
    builder.positiveButton { text { androidx.compose.ui.res.stringResource(R.string.ok) } }
}

/** The icons the editor's rows show. */
object AppIcons {
    val Category: Int = R.drawable.all_category_icon
}

/** A row with [text] (and its [icon] and [trailing] content); a tap runs [onClick] while [enabled]. */
@Composable
fun ClickableItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Int? = null,
    trailing: @Composable () -> Unit = {},
    textColor: Color = AppTheme.colors.textPrimary,
) {
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null)
            Spacer(Modifier.width(12.dp))
        }
        Text(text, Modifier.weight(1f), style = AppTheme.typography.body, color = textColor)
        trailing()
    }
}

/** The channel's cover: a wide band, the picture's name once there is one. */
@Composable
fun ChannelCoverImage(cover: Uri?, onClick: () -> Unit) = CoverPicker(cover, onClick)

/** The channel's avatar: a circle, filled while there is one. */
@Composable
fun ChannelAvatarImage(avatar: Uri?, onClick: () -> Unit) = AvatarPicker(avatar, onClick)

/** The editor's "Save": its [text] and [icon], a progress in place of the icon while [isLoading]. */
@Composable
fun ExtendedFab(onClick: () -> Unit, enabled: Boolean, isLoading: Boolean, text: String, icon: @Composable () -> Unit) {
    ExtendedFloatingActionButton(
        text = { Text(text) },
        icon = { if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else icon() },
        onClick = { if (enabled) onClick() },
        modifier = Modifier.testTag("channel_edit_save").semantics { if (!enabled) disabled() },
        containerColor = if (enabled) AppTheme.colors.accent else AppTheme.colors.textSecondary,
    )
}

/** The public link's field: [hint] as its label, the check's [suffix], the refusal [error] under it. */
@Composable
fun LinkInputField(
    value: String,
    hint: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    suffix: PublicLinkSuffix,
    error: String?,
    enabled: Boolean = true,
) {
    Column(modifier) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = hint },
            enabled = enabled,
            label = { Text(hint) },
            singleLine = true,
            isError = error != null,
            trailingIcon = when (suffix) {
                PublicLinkSuffix.LOADING -> ({ CircularProgressIndicator(Modifier.size(20.dp)) })
                PublicLinkSuffix.VALID -> ({ Text("✓", color = AppTheme.colors.accent) })
                PublicLinkSuffix.NONE -> null
            },
        )
        if (error != null) {
            Text(error, Modifier.padding(horizontal = 4.dp).testTag("channel_edit_link_error"), color = AppTheme.colors.destructive, style = AppTheme.typography.caption)
        }
    }
}

/** A row with [text] and a switch showing [checked]; a tap runs [onClick] while [enabled]. */
@Composable
fun SwitchItem(modifier: Modifier = Modifier, text: String, checked: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = AppTheme.typography.body)
        Switch(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
    }
}

/** What a picker is opened for: the kinds of media offered. */
data class PickerConfig(val modes: Set<PickerMode>)

/** The conversation a pick is for. */
data class PickerPeer(val id: String, val type: PeerType)

/**
 * The picker in the form the channel's edit opens it: the photo picker the channel's creation uses
 * (images only), shown on [fragmentManager].
 */
fun MediaPickerDialog.Companion.show(
    fragmentManager: FragmentManager,
    config: PickerConfig,
    owner: LifecycleOwner,
    onResult: (PickerResult) -> Unit,
    peer: PickerPeer,
) = PickerSheet.show(
    fragmentManager,
    PickerRequest(listOf(ImageType.IMAGE), kz.valrinix.aitu.picker.camera.PickerConfig(kz.valrinix.aitu.picker.camera.PickerConfig.PickerMode.PHOTO)),
    owner,
    onResult,
    ContextHolder(peer.id, PickerSource.GROUP),
)

/** The main screen's fragment of [activity], if it is there. */
fun findMainFragment(activity: FragmentActivity): MainFragment? =
    activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment

/** Pops [activity]'s screens back to the main screen. */
fun popToMainFragment(activity: FragmentActivity) {
    activity.supportFragmentManager.popBackStackImmediate("MainFragment", 0)
}

/** Runs [action] once the activity is resumed (at once if it is). */
fun MainActivity.doWhenResumed(action: () -> Unit) {
    lifecycleScope.launch { withResumed { action() } }
}
