package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.Navigator
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import kz.valrinix.aitu.db.channel.ChannelType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import org.koin.core.context.GlobalContext

// What the channel's profile (ChannelProfileScreen over ChannelInfoViewModel) calls in its own form
// and exists nowhere else: the screen's view model and states under the names it reads, the rows
// and fields it draws, its event handler, and the view model's collaborators' calls in its form.

/**
 * The profile's view model as the screen names it: ChannelInfoViewModel (the channel [info]) with
 * its state read as [ChannelProfileState], its avatar link as [InviteLinkState], and its actions
 * under the names the screen calls them by.
 */
class ChannelProfileViewModel(val info: ChannelInfoViewModel) : ViewModel() {
    val state: StateFlow<ChannelProfileState> = info.state
        .map { it.toProfileState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, info.state.value.toProfileState())

    val inviteLinkState: StateFlow<InviteLinkState> = info.viewState
        .map { it.toInviteLinkState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, InviteLinkState.Loading)

    val events: Flow<ChannelInfoViewModel.ChannelEffect> get() = info.events

    fun onEditProfileClicked() = info.openChannelEdit()
    fun onRetryClicked() = info.retry()
    fun onAvatarClicked() = info.openAvatarMedia()
    fun onCommonFilesClicked() = info.openMediaPager()
    fun onNotificationToggled() = info.onMuteClicked()
    fun onSubscribersClicked() = info.openSubscribers()
    fun onAdministratorsClicked() = info.openChannelAdmins()
    fun onBlocklistClicked() = info.openBlockedSubscribers()
    fun onAttachedGroupClicked() = info.onGroupClicked()
    fun onPinGroupToChannelToggled() = info.saveChannelSettings()
    fun onCreateShortcutClicked() = info.createShortcut()
    fun onSubscribeClicked() = info.onSubscribeClicked()
    fun onReportClicked() = info.loadReportActions()
    fun onShareClicked(link: String) = info.shareLink(link)

    override fun onCleared() {
        info.viewModelScope.cancel()
    }

    private fun ProfileUiState.toProfileState(): ChannelProfileState = when (this) {
        is ProfileUiState.ProfileState -> ChannelProfileState.Content(
            channel, categoryTitle, isLoading, notificationsEnabled, notificationsClickable,
        )
        is ProfileUiState.ErrorState -> ChannelProfileState.Error(errorMessageResId)
        else -> ChannelProfileState.Loading
    }

    private fun LinkState.toInviteLinkState(): InviteLinkState = when (this) {
        LinkState.Loading -> InviteLinkState.Loading
        LinkState.Error -> InviteLinkState.Idle
        is LinkState.Success -> InviteLinkState.ChannelLink(link)
    }
}

/** What the profile shows: loading, an error with its message, or the channel. */
sealed interface ChannelProfileState {
    data object Loading : ChannelProfileState

    data class Error(val errorMessageResId: Int) : ChannelProfileState

    data class Content(
        val channel: Channel,
        val category: String?,
        val isLoading: Boolean = false,
        val isNotificationsEnabled: Boolean = true,
        val isNotificationsToggleEnabled: Boolean = true,
    ) : ChannelProfileState
}

/** The channel's link as the profile shows it: none, being made, or the link to share. */
sealed interface InviteLinkState {
    data object Idle : InviteLinkState

    data object Loading : InviteLinkState

    data class ChannelLink(val sharingLink: String) : InviteLinkState
}

/** The channel's link as the view model makes it: being made, none (or failed), or made. */
sealed interface LinkState {
    data object Loading : LinkState

    data object Error : LinkState

    data class Success(val link: String) : LinkState
}

/** A channel for the screen's preview. */
object ChannelPreviewData {
    fun channel(): Channel = Channel(
        "preview", "Channel", "", AvatarInfo("", ""), ChannelType.PUBLIC, "channel", 1000L,
        java.util.EnumSet.noneOf(SubscriberPermission::class.java), true, false, "", false, false, "", "",
        AvatarInfo("", ""), false, false, false, null, false, TrustLevel.NO_TRUST,
    )
}

// The channel's flags under the names the profile reads them by.
val Channel.isVerified: Boolean get() = verified
val Channel.isPublic: Boolean get() = publicChannel
val Channel.isAdult: Boolean get() = adult
val Channel.isAdmin: Boolean get() = hasAnyPermission
val Channel.isGroupPinned: Boolean get() = attachedGroupPinned

/** The public channel's name in its link. */
val Channel.username: String get() = link

/** The link that opens a public channel: the links' host and the channel's public name. */
fun ResolverFacade.createChatLink(channel: Channel): String = ResolverFacade.contactLink(channel.link)

/** The channel observed by the profile; the store drops a channel whose membership changed, and it is read again. */
fun ChannelRepository2.observeChannel(channelId: String): Flow<Channel> =
    observeChannel(channelId, false).map { it ?: findChannel(channelId, true) }.filterNotNull()

/** The attached group's pin, as the profile toggles it. */
suspend fun ChannelRepository2.refreshChannel(channelId: String, groupId: String?, pinned: Boolean) =
    refreshChannel(channelId, groupId, pinned)

/** A category's titles by language. */
val CategoryItem.titles: Map<Int, String> get() = title

/** A reason's id, as the report names it. */
val ReportReason.id: String get() = code

/** What the profile reports: the channel. */
object ReportEntity {
    fun ChannelEntity(channelId: String): ReportTarget = ReportTarget.Channel(channelId)
}

/** A report of [entity] for the reason [id] (none: the user describes it). */
fun SendRequest(id: String? = null, entity: ReportTarget): SendRequest = SendRequest(problemCode = id, locale = entity)

fun ActionItem.Companion.ofText(text: String, onClick: () -> Unit): ActionItem = ofText(title = text, onClick = onClick)

fun ActionItem.Companion.ofTextRes(text: Int, onClick: () -> Unit): ActionItem = ofRes(text, onClick)

/** A link of the app's own (its links' host) opens in the app. */
object AppLinks {
    fun containsAllowedUrlWithArgs(url: String): Boolean =
        url.startsWith(System.getProperty(ResolverFacade.LINKS_PROPERTY, "https://link.example/"))
}

/** Any other link opens in the browser. */
object ExternalBrowser {
    fun open(context: Context, url: String) = UrlOpener.INSTANCE.openUrl(context, url)
}

fun MainRouter.resolveAndOpenLink(url: String) = openDeeplink(url)

/** A hashtag's feed: the hashtag ([screenName]) and where it was opened from. */
@Serializable
data class NavigationCommand(val moduleName: String, val screenName: String, val buttonName: String)

typealias AppNavController = NavController

typealias AppNavigator = Navigator

/** The fragments of the activity that hosts the navigator. */
val NavController.fragmentManager: FragmentManager get() = (context as FragmentActivity).supportFragmentManager

/** Whether the app runs on a TV (nothing provides it on phones). */
val LocalIsTv = staticCompositionLocalOf { false }

fun Context.isInstalledFromPlayStore(): Boolean = GlobalContext.get().get<ReviewPromptManager>().isInstalledFromPlayStore(this)

/** The home screen's shortcuts to a channel (made by the channel's cache, which is not in). */
class ShortcutHelper

/** The screen's snackbar. */
class AppSnackbarState(val hostState: SnackbarHostState)

@Composable
fun rememberAppSnackbarState(): AppSnackbarState = remember { AppSnackbarState(SnackbarHostState()) }

@Composable
fun AppSnackbarHost(state: AppSnackbarState) = SnackbarHost(state.hostState)

/** How a profile's action row is drawn: its height. */
class ChannelActionButtonStyle(val height: Dp)

object ChannelActionButtonDefaults {
    val defaultStyle = ChannelActionButtonStyle(56.dp)
    val compactStyle = ChannelActionButtonStyle(48.dp)
    val plainStyle = ChannelActionButtonStyle(56.dp)

    @Composable
    fun Toggle(checked: Boolean) = Switch(checked = checked, onCheckedChange = null)

    @Composable
    fun TrailingText(text: String) = Text(text, color = AppColors.TextSecondary.color, style = AppTheme.typography.body)
}

/** A row of the profile: [icon], [text] in [color], and [trailing] at its end; a tap runs [onClick]. */
@Composable
fun showChannelActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ChannelActionButtonStyle = ChannelActionButtonDefaults.defaultStyle,
    color: Color = Color.Unspecified,
    icon: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier.fillMaxWidth().height(style.height).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            icon()
            Spacer(Modifier.width(16.dp))
        }
        Text(text, modifier = Modifier.weight(1f), color = color, style = AppTheme.typography.body)
        trailing?.invoke()
    }
}

/** The channel's picture: its initial on the avatar's ground. */
@Composable
fun Avatar(channel: Channel, modifier: Modifier = Modifier) = Avatar(AvatarModel(channel.name.take(1)), modifier)

/** The channel's name, with the verified badge when it is verified. */
@Composable
fun VerifiedName(name: String, isVerified: Boolean, modifier: Modifier = Modifier, style: TextStyle = AppTheme.typography.title) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(name, style = style)
        if (isVerified) Icon(painterResource(R.drawable.channel_badge), contentDescription = null)
    }
}

/** The channel's link under its [title]; a tap runs [onClick] (shares it); [isLoading] shows it being made. */
@Composable
fun InviteLinkField(title: String, link: String, isLoading: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp).testTag("channel_invite_link")) {
        Text(title, color = AppColors.TextSecondary.color, style = AppTheme.typography.caption)
        if (isLoading) CircularProgressIndicator() else Text(link, style = AppTheme.typography.body)
    }
}

/**
 * A text whose hashtags, mentions and links are tappable ([onSocialClick] gets the kind and the
 * matched text); [expandable] lets a tap on the rest show all of it past [maxLines].
 */
@Composable
fun SocialText(
    text: String,
    modifier: Modifier = Modifier,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = AppTheme.typography.body,
    expandable: Boolean = false,
    onSocialClick: (SocialTextView.Type, String) -> Unit = { _, _ -> },
) {
    var expanded by rememberSaveable { mutableStateOf(false) }
    val annotated = remember(text) {
        buildAnnotatedString {
            append(text)
            listOf(SocialTextView.Type.HASHTAG, SocialTextView.Type.MENTION, SocialTextView.Type.URL).forEach { type ->
                val matcher = type.pattern.matcher(text)
                while (matcher.find()) {
                    val value = matcher.group().trim { it.isWhitespace() || it in "[]!?.,()/\\" }
                    val start = text.indexOf(value, matcher.start())
                    addLink(LinkAnnotation.Clickable(type.name) { onSocialClick(type, value) }, start, start + value.length)
                }
            }
        }
    }
    Text(
        annotated,
        modifier = if (expandable) modifier.clickable { expanded = !expanded } else modifier,
        maxLines = if (expanded) Int.MAX_VALUE else maxLines,
        overflow = overflow,
        style = style,
    )
}

/**
 * Handles one of the profile view model's events: the link shared, a toast, the report's reasons
 * and description, the alerts (subscribing failed, leaving a private channel, the channel gone),
 * the avatar's viewer, the review prompt, the subscribers' (the "subscriber" graph) and admins' lists.
 * The blocked users, attached group, shared media, editing and mute screens are not in: their
 * events change nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun onChannelProfileEvent(
    event: ChannelInfoViewModel.ChannelEffect,
    navigator: Navigator,
    navController: NavController,
    fragmentManager: FragmentManager,
    snackbarState: AppSnackbarState,
    context: Context,
    alertState: AlertState,
    shortcutHelper: ShortcutHelper,
    viewModel: ChannelProfileViewModel,
) {
    when (event) {
        is ChannelInfoViewModel.ChannelEffect.ShareLinkOutside -> context.startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.link), null),
        )
        is ChannelInfoViewModel.ChannelEffect.ShowToast -> ToastUtils.showShortToast(context, event.messageRes)
        is ChannelInfoViewModel.ChannelEffect.ShowReportActions -> alertState.show { builder ->
            builder.title { stringResource(ResourceIds5.reportActionsTitle) }
            builder.text = {
                Column {
                    event.actions.forEach { action ->
                        Text(
                            action.title.resolve(LocalContext.current),
                            Modifier.fillMaxWidth().testTag("action_sheet_item")
                                .clickable { alertState.hide(); action.onClick() }.padding(vertical = 12.dp),
                        )
                    }
                }
            }
            builder.dismissButton { it.text { stringResource(ResourceIds5.dialogCancel) } }
        }
        is ChannelInfoViewModel.ChannelEffect.ShowEnterReportDescription -> navController.navigate(ReportDescriptionRoute(event.report))
        is ChannelInfoViewModel.ChannelEffect.ShowSubscribeToChannelErrorDialog -> alertState.show { builder ->
            builder.title { stringResource(event.messageResId) }
            builder.confirmButton {
                it.text { stringResource(ResourceIds5.subscribeErrorConfirm) }
                    .onClick { if (event.isSubscribe) viewModel.info.unsubscribeChannel() else viewModel.info.onLeaveClicked() }
            }
            builder.dismissButton { it.text { stringResource(ResourceIds5.dialogCancel) } }
        }
        ChannelInfoViewModel.ChannelEffect.ShowLeavePrivateChannelDialog -> alertState.show { builder ->
            builder.title { stringResource(ResourceIds5.leavePrivateChannelTitle) }
            builder.confirmButton {
                it.text { stringResource(ResourceIds5.leavePrivateChannelConfirm) }.onClick {
                    viewModel.info.subscribeChannel()
                    UiUtils.returnToMainFragment(context as FragmentActivity)
                }
            }
            builder.dismissButton { it.text { stringResource(ResourceIds5.dialogCancel) } }
        }
        is ChannelInfoViewModel.ChannelEffect.ShowFinishDialog -> alertState.show { builder ->
            builder.title { stringResource(event.messageResId) }
            builder.confirmButton {
                it.text { stringResource(ResourceIds5.finishDialogConfirm) }.onClick { UiUtils.returnToMainFragment(context as FragmentActivity) }
            }
        }
        is ChannelInfoViewModel.ChannelEffect.GoToAvatarMedia -> navController.navigate(MediaViewer2Route.FromAvatar(event.fileId, "Channel"))
        is ChannelInfoViewModel.ChannelEffect.GoToSubscriber -> navController.navigate(SubscriberMainRoute(event.channelId))
        is ChannelInfoViewModel.ChannelEffect.GoToChannelAdmins -> navController.navigate(ChannelAdminsRoute(event.channelId))
        is ChannelInfoViewModel.ChannelEffect.GoToChannelEdit -> navController.navigate(ChannelEditRequest(event.channelId))
        ChannelInfoViewModel.ChannelEffect.ShowReviewDialog ->
            GlobalContext.get().get<ReviewPromptManager>().launchPrompt(context as FragmentActivity)
        // The attached group: its manager (the owner), the group's chat, a private group's join dialog; the blocked subscribers.
        is ChannelInfoViewModel.ChannelEffect.GoToManageChannelGroup -> navController.navigate(ManageChannelGroupRoute(event.channelId))
        is ChannelInfoViewModel.ChannelEffect.OpenGroup -> openAttachedGroup(fragmentManager, event.groupId)
        is ChannelInfoViewModel.ChannelEffect.ShowJoinPrivateGroupDialog -> showAttachedGroupJoinDialog(fragmentManager, event.groupShort)
        is ChannelInfoViewModel.ChannelEffect.GoToSubscriberBlocked -> navController.navigate(SubscriberBlockedRoute(event.channelId))
        // The mute's durations (the dialogs service's mute duration; -1: until notifications are turned on again).
        ChannelInfoViewModel.ChannelEffect.ShowMuteDialog -> alertState.show { builder ->
            builder.text = {
                Column {
                    listOf(
                        R.string.mini_app_profile_mute_hour to 3_600_000L, R.string.mini_app_profile_mute_8_hours to 8 * 3_600_000L,
                        R.string.mini_app_profile_mute_2_days to 48 * 3_600_000L, R.string.mini_app_profile_mute_forever to -1L,
                    ).forEach { (title, duration) ->
                        Text(
                            stringResource(title),
                            Modifier.fillMaxWidth().testTag("action_sheet_item")
                                .clickable { alertState.hide(); viewModel.info.setMutedUntil(isMuted = false, until = duration) }.padding(vertical = 12.dp),
                        )
                    }
                }
            }
            builder.dismissButton { it.text { stringResource(ResourceIds5.dialogCancel) } }
        }
        else -> Unit
    }
}

/**
 * A mention tapped in the channel's description, as the profile hands it to the mentions' navigator (the build's
 * MentionNavigator is the group profile's [navigation.GroupNavigator]): opened from the screen on top of
 * [navController]'s activity.
 */
fun navigation.GroupNavigator.openPeerByUsername(navController: AppNavController, username: String) {
    val fragment = navController.fragmentManager.fragments.lastOrNull() ?: return
    openMention(fragment, username)
}
