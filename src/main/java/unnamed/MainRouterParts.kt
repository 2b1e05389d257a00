package unnamed

import androidx.fragment.app.Fragment
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.view.avatar.AvatarImageView
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import Se.withArgs
import target.ContextHolder
import target.PickerSource

// What the main router (MainRouter.kt) and the join dialog (JoinGroupDialog, GroupJoinViewModel) name and
// no file of the tree holds, written from their calls; then the members they call in their own form.

/** The name each peer's chat was last opened under (MainRouter.openPeerChat keeps it before the chat opens). */
class ChatPeerStore {
    private val names = ConcurrentHashMap<String, String>()

    fun save(peer: Peer, name: String) {
        names[peer.id] = name
    }
}

/** A link already parsed into what it opens (the QR code's profile link). */
sealed interface DeepLink {
    data class OpenProfileLink(val peer: Peer) : DeepLink
}

/** A web app's entry: the app, where it is entered and the source that opened it. */
data class WebAppEntry(val appId: String, val enterKey: String?, val source: String)

/** A failure that has its own message (MainRouter.showError); the join dialog names it ThrottledWorkQueueConstants. */
object PredefinedError : Exception()

typealias ThrottledWorkQueueConstants = PredefinedError

/** The peer a link or an invite names is not open to the user. */
class ContactException : Exception()

/** A link that leads nowhere: of no known host or kind, or naming no one. */
class LinkException : Exception()

/** The router's dialogs' theme. */
object ThemeIds {
    val alertDialogTheme: Int = R.style.DialogTheme
}

/** The routes the router's music, mini apps and bot actions open (their graphs are their parts'). */
@Serializable
data class MusicTrackRoute(val trackId: String, val contextId: String?)

@Serializable
data class MusicPlaylistRoute(val playlistId: String)

@Serializable
data class MusicAlbumRoute(val albumId: String, val albumTitle: String?, val source: String?)

@Serializable
data class MusicSearchRoute(val query: String)

@Serializable
data class CategoryRoute(val id: String, val kind: Int)

@Serializable
data class FavoritesRoute(val type: String, val typeQuery: String, val smartFilter: Boolean)

@Serializable
data class BotRoute(val botId: String)

/** A group's route by its id (route.GroupRoute, whose target is the group). */
fun GroupRoute(groupId: String): route.GroupRoute = route.GroupRoute(ContextHolder(groupId, PickerSource.GROUP))

/** The music onboarding opened by a push (completed unless the push asks to retry). */
fun MusicOnboardingRoute(onboardingCompleted: Boolean, musicOnboardingPush: Boolean): MusicOnboardingRoute =
    MusicOnboardingRoute(entryPoint = if (musicOnboardingPush) "push" else "link", screenName = if (onboardingCompleted) "completed" else "retry")

/** A category's type, as the favourites route takes it (its id). */
val CategoryModel.type: String get() = id

/** The lock's state and whether it locks, under the router's names. */
val AppLockController.stateFlow: Flow<AppLockController.ProtectionState> get() = getStateFlow()

val AppLockController.ProtectionState.isLockedValue: Boolean get() = isLocked

/** The account build's check (App's). */
fun App.Companion.isTelecomkz(): Boolean = isTelecomBuild()

/** Switches the main screen to [tab] ([query]: the apps tab's search, which this main screen has none of). */
@Suppress("UNUSED_PARAMETER")
fun MainFragment.switchTab(tab: MainFragmentContract.Tabs, query: String? = null) = selectTab(tab)

/** Shows [fragment] over the activity's screens. */
fun BaseLocaleActivity.showFragment(fragment: Fragment) = replaceFragment(fragment)

/** Logs the event [id] with [params] given as one array (the main router's, the chat's event logger's). */
fun Analytics.logEvent(id: String, params: Array<out Pair<String, Any?>>) = logEvent(id, *params)

/** The mini app [appId] entered at [enterKey] (its page), [fullScreen] without the toolbar. */
fun MiniAppWebViewFragment.Companion.newInstance(
    appId: String,
    deeplinkName: String,
    enterKey: String?,
    analyticsParams: Map<String, String>?,
    fullScreen: Boolean,
): MiniAppWebViewFragment = newInstance(miniAppId = appId, source = deeplinkName, urlPath = enterKey, args = analyticsParams, hideToolbar = fullScreen)

/** A group found by its link, as the join dialog is opened with it. */
val ContactModel.groupId: String get() = id
val ContactModel.groupName: String get() = title
val ContactModel.infoText: String get() = avatarFileId

/** The join dialog in the router's form ([infoText]: the group's avatar file). */
fun JoinGroupDialog.Companion.newInstance(groupId: String, groupName: String, infoText: String, joinUrl: String?): JoinGroupDialog =
    newInstance(groupId, groupName, infoText, joinUrl.orEmpty())

/** The group chat [chatId] to open (the join dialog's form). */
fun ChatSessionSource(chatId: Peer): ChatSessionSource = ChatSessionSource(peer = chatId)

/** A group's chat by its id. */
fun ChatId(groupId: String): Peer = Peer(groupId, PeerType.GROUP)

/** The group [id]'s avatar: its name as the description, the group's placeholder ([fileId]: no picture is loaded here). */
@Suppress("UNUSED_PARAMETER")
fun AvatarImageView.showAvatar(fileId: String?, name: String?, id: String?) {
    contentDescription = name
    setImageResource(R.drawable.ic_group_placeholder)
}

/** Joins the group whose invite link is [link] (the group service's JoinGroupByLink). */
suspend fun GroupsApi.joinByLink(link: String) = joinGroupByLink(link)

/** An argument read by [reader] (the join dialog's delegates). */
fun <T> ExtraDelegate(reader: (Fragment, kotlin.reflect.KProperty<*>) -> T): Se.ArgumentPropertyDelegate<T> = Se.ArgumentPropertyDelegate(reader)

/** The fragment with [pairs] as its arguments. */
fun <T : Fragment> T.withArguments(vararg pairs: Pair<String, Any?>): T = withArgs(*pairs)

/** Posts [effect] to the screen (the join view model's name). */
fun <S, E> BaseViewModel<S, E>.sendEffect(effect: E) = emitEffect(effect)

/** The screen's effects (the join dialog's name). */
val <S, E> BaseViewModel<S, E>.actions: Flow<E> get() = events
