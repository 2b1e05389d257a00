package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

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
 * The view model's navigation, ChatNavigation.rememberChatNavigationHandler's: the peer's profile
 * by its type, a user's chat, the forward target list for the plain messages (sent, not failed)
 * oldest first, a contact's profile, the dialer, the contact editor, a report, a deleted dialog
 * left, an inline command.
 */
@Composable
fun rememberNavigationEffectHandler(chatViewModel: ChatViewModel, peer: Peer): (ChatViewModel.Effect.NavigationEffect) -> Unit {
    val handler = ChatNavigation.rememberChatNavigationHandler(chatViewModel, peer, currentComposer, 0)
    return remember(handler) { { effect -> handler.invoke(effect) } }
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
