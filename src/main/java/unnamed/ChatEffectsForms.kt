package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType

// What ChatEffects (ChatEffectsKt.kt) calls and the tree holds nowhere, written from its calls,
// and the form the user chat's Java screen calls it by.

/** The scope a [LifecycleEffect] starts in. */
class LifecycleEffectScope

/** What a [LifecycleEffect] undoes when it leaves. */
interface LifecycleEffectResult {
    fun dispose()
}

/** Runs [effect] when it enters the composition (again when [key] changes); its result is disposed when it leaves. */
@Composable
fun LifecycleEffect(key: Any?, effect: LifecycleEffectScope.() -> LifecycleEffectResult) {
    DisposableEffect(key) {
        val result = LifecycleEffectScope().effect()
        onDispose { result.dispose() }
    }
}

/** The chat's list state under the name ChatEffects uses. */
typealias InputController = ChatListState

/** The view model's open effects: a copied text is told with a toast. */
@Composable
fun rememberOpenEffectHandler(chatViewModel: ChatViewModel, peer: Peer, actionHandler: ActionHandler): (ChatViewModel.Effect.OpenEffect) -> Unit {
    val context = LocalContext.current
    return remember(chatViewModel, peer, actionHandler, context) {
        { effect ->
            when (effect) {
                is ChatViewModel.Effect.Copied -> ToastUtils.show(context, effect.messageRes)
            }
        }
    }
}

/** The view model's errors: a refused send or edit is told with a toast. */
@Composable
fun rememberErrorEffectHandler(chatViewModel: ChatViewModel, callback: (Any?) -> Unit): (ChatViewModel.Effect.ErrorEffect) -> Unit {
    val context = LocalContext.current
    return remember(chatViewModel, callback, context) {
        { effect ->
            when (effect) {
                is ChatViewModel.Effect.ShowError -> ToastUtils.show(context, effect.messageRes)
            }
        }
    }
}

/**
 * The view model's navigation (ChatNavigation.rememberChatNavigationHandler's work; that file is
 * written on R8 names throughout): the other user's profile, a user's chat, and the forward target
 * list for the forwarded messages, oldest first. Calls, contacts, reports and bot commands are
 * their parts'.
 */
@Composable
fun rememberNavigationEffectHandler(chatViewModel: ChatViewModel, peer: Peer): (ChatViewModel.Effect.NavigationEffect) -> Unit {
    val fragment = currentFragment()
    return remember(chatViewModel, peer, fragment) {
        { effect ->
            when (effect) {
                ChatViewModel.Effect.ShowProfile -> fragment.replaceWith(UserProfileRoute(peer.id))
                is ChatViewModel.Effect.OpenContactProfile -> fragment.replaceWith(UserProfileRoute(effect.userId))
                is ChatViewModel.Effect.OpenChatWithUser ->
                    ChatNavigator.openChat(fragment, ChatSessionSource(peer = Peer(effect.userId, PeerType.USER), startMessageId = null))
                is ChatViewModel.Effect.NavigateToForward -> {
                    fragment.activity?.let { UiUtils.hideKeyboardForActivity(it) }
                    val ids = effect.messages.sortedBy { it.timestamp }.map { it.id }
                    fragment.replaceWith(SearchForSendingRoute.forward(ids, peer))
                }
                else -> Unit
            }
        }
    }
}

/** ChatEffects in the form the user chat's Java screen calls it. */
object ChatEffects {
    @Composable
    @JvmStatic
    fun LaunchChatEffects(
        chatViewModel: ChatViewModel, store: ChatStore, search: MessageSearchController, inputController: InputController, suggestion: SuggestionState,
        searchBar: ChatSearchBarController, actionHandler: ActionHandler, callback: (Any?) -> Unit,
    ) = ChatEffects(chatViewModel, store, search, inputController, suggestion, searchBar, actionHandler, callback)
}
