/*
 * Wires the chat screen's side effects into composition. A lifecycle effect marks the peer's chat
 * as current and returns a ChatEffectsDisposable that undoes this. Two launched effects collect
 * store effects through EffectCollectJob and view model events through ChatEventJob. Each is
 * restarted by repeatOnLifecycle whenever the screen reaches STARTED and is cancelled when it
 * drops below. Dialog events write the shared sheetState, which this composable reads to drive
 * ChatSheetHost.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.compose.koinInject

@Composable
fun ChatEffects(chatViewModel: ChatViewModel, store: ChatStore, search: MessageSearchController, inputController: InputController, suggestion: SuggestionState, searchBar: ChatSearchBarController, actionHandler: ActionHandler, callback: (Any?) -> Unit) {
    val localFragment = currentFragment()
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val peer = chatViewModel.peer
    val inputState = chatViewModel.inputState
    val vm1 = koinInject<StipopStickerManager>()
    val vm2 = koinInject<PlaybackManager>()
    val coroutineScope = rememberCoroutineScope()

    // Sheet currently shown on top of the chat, if any
    val sheetState = remember(chatViewModel) { mutableStateOf<ChatSheet?>(null) }
    // Wrapping the handlers in rememberUpdatedState lets the running event collection pick up a
    // recomposed handler without restarting its LaunchedEffect, whose keys do not include the
    // handlers.
    val openEffectHandler = rememberUpdatedState(rememberOpenEffectHandler(chatViewModel, peer, actionHandler))
    val navigationEffectHandler = rememberUpdatedState(rememberNavigationEffectHandler(chatViewModel, peer))
    val errorEffectHandler = rememberUpdatedState(rememberErrorEffectHandler(chatViewModel, callback))

    // Marks the chat as the current one until the effect is disposed
    LifecycleEffect(chatViewModel) {
        // Runs when the effect starts. State is reset before the token is set, and the returned
        // disposable clears the token only if it still equals peer.id, so a newer chat's token is
        // left alone.
        chatViewModel.resetChatState()
        CachedTokenHolder.cachedToken = peer.id
        ChatEffectsDisposable(this, chatViewModel, inputState, peer)
    }

    StickerPickerEffect(chatViewModel::reloadDraft, chatViewModel::onStickerSelected)

    ChatInputEffects(store.state, suggestion, searchBar, inputController)

    // Store effects are handled only while the screen is at least started
    LaunchedEffect(store, search, suggestion, lifecycleOwner) {
        // Created outside repeatOnLifecycle so the reference to the last search job survives a
        // stop and a later start, where the next ClearDraft or LoadDraft can still cancel it.
        val jobRef = Ref.ObjectRef<Job?>()
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Search jobs are launched in the composition's coroutineScope, not in this block, so
            // they are not cancelled when collection stops at STOPPED.
            EffectCollectJob(store, keyboardController, vm2, peer, search, jobRef, coroutineScope, suggestion, context).run()
        }
    }

    // View model events are handled only while the screen is at least started
    LaunchedEffect(chatViewModel, store, search, localFragment, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ChatEventJob(chatViewModel, localFragment, store, search, vm1, actionHandler, openEffectHandler, navigationEffectHandler, errorEffectHandler, sheetState).run()
        }
    }

    // Reading the state here recomposes the host whenever ChatEventCollector sets a sheet.
    val sheetValue = getSheet(sheetState)
    ChatSheetHost(
        sheet = sheetValue,
        onDismiss = { setSheet(sheetState, null) },
        onOpenProfile = { user ->
            setSheet(sheetState, null)
            localFragment.replaceWith(ProfileDestination(user.id))
        }
    )
    ActionDialogHost(actionHandler)
}

fun getSheet(sheetState: MutableState<ChatSheet?>): ChatSheet? {
    return sheetState.value
}

fun setSheet(sheetState: MutableState<ChatSheet?>, sheet: ChatSheet?) {
    sheetState.value = sheet
}

/**
 * Each getter reads the State at call time, so ChatEventCollector gets whichever handler the
 * latest composition supplied.
 */
fun getFirstHandler(state: State<(ChatViewModel.Effect.OpenEffect) -> Unit>): (ChatViewModel.Effect.OpenEffect) -> Unit {
    return state.value
}

fun getSecondHandler(state: State<(ChatViewModel.Effect.NavigationEffect) -> Unit>): (ChatViewModel.Effect.NavigationEffect) -> Unit {
    return state.value
}

fun getThirdHandler(state: State<(ChatViewModel.Effect.ErrorEffect) -> Unit>): (ChatViewModel.Effect.ErrorEffect) -> Unit {
    return state.value
}

/**
 * Maps a sheet height to an int. Default gives 350 as is, and Compact converts 36 dp through
 * UiUtils.dpToPx. Fixed returns its own value, so a Fixed holding 120 yields 120. Null gives 0,
 * and any other SheetHeight throws NoWhenBranchMatchedException.
 */
fun resolvePeekHeight(height: SheetHeight?, context: Context): Int {
    if (height == SheetHeight.Default) {
        return 350
    }
    if (height == SheetHeight.Compact) {
        return UiUtils.dpToPx(context, 36)
    }
    if (height is SheetHeight.Fixed) {
        return height.value
    }
    if (height == null) {
        return 0
    }
    throw NoWhenBranchMatchedException()
}
