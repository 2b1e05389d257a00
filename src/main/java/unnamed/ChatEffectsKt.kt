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
    val sheetState = remember(chatViewModel) { mutableStateOf<Any?>(null) } //sheets-part: mutableStateOf<ChatSheet?>(null)
    // Wrapped in State so the long-running event collector always calls the handler from the
    // latest composition without restarting its LaunchedEffect.
    val openEffectHandler = rememberUpdatedState(rememberOpenEffectHandler(chatViewModel, peer, actionHandler))
    val navigationEffectHandler = rememberUpdatedState(rememberNavigationEffectHandler(chatViewModel, peer))
    val errorEffectHandler = rememberUpdatedState(rememberErrorEffectHandler(chatViewModel, callback))

    // Marks the chat as the current one until the effect is disposed
    LifecycleEffect(chatViewModel) {
        // Keyed on chatViewModel only, so peer here is the one captured when the effect started; a
        // new peer with the same view model does not rerun it.
        chatViewModel.resetChatState()
        CachedTokenHolder.cachedToken = peer.id
        ChatEffectsDisposable(this, chatViewModel, inputState, peer)
    }

    StickerPickerEffect(chatViewModel::reloadDraft, chatViewModel::onStickerSelected)

    ChatInputEffects(store.state, suggestion, searchBar, inputController)

    // Store effects are handled only while the screen is at least started
//search-part:     LaunchedEffect(store, search, suggestion, lifecycleOwner) {
//search-part:         // Created outside repeatOnLifecycle so the last draft job stays reachable across stop and
//search-part:         // start cycles and can still be cancelled by the next one.
//search-part:         val jobRef = Ref.ObjectRef<Job?>()
//search-part:         lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
//search-part:             // Draft jobs go to the composition scope, so they are not cancelled when the lifecycle
//search-part:             // drops below STARTED, only when this composable leaves composition or a newer draft
//search-part:             // job replaces them.
//search-part:             EffectCollectJob(store, keyboardController, vm2, peer, search, jobRef, coroutineScope, suggestion, context).run()
//search-part:         }
//search-part:     }

    // View model events are handled only while the screen is at least started
    LaunchedEffect(chatViewModel, store, search, localFragment, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ChatEventJob(chatViewModel, localFragment, store, search, vm1, actionHandler, openEffectHandler, navigationEffectHandler, errorEffectHandler, sheetState).run()
        }
    }

//sheets-part:     val sheetValue = getSheet(sheetState)
//sheets-part:     // Opening a profile closes the sheet before navigating away.
//sheets-part:     ChatSheetHost(
//sheets-part:         sheet = sheetValue,
//sheets-part:         onDismiss = { setSheet(sheetState, null) },
//sheets-part:         onOpenProfile = { user ->
//sheets-part:             setSheet(sheetState, null)
//sheets-part:             localFragment.replaceWith(ProfileDestination(user.id))
//sheets-part:         }
//sheets-part:     )
    ActionDialogHost(actionHandler)
}

fun getSheet(sheetState: MutableState<Any?>): Any? { //sheets-part: (MutableState<ChatSheet?>): ChatSheet?
    return sheetState.value
}

fun setSheet(sheetState: MutableState<Any?>, sheet: Any?) { //sheets-part: (MutableState<ChatSheet?>, ChatSheet?)
    sheetState.value = sheet
}

fun getFirstHandler(state: State<(ChatViewModel.Effect.OpenEffect) -> Unit>): (ChatViewModel.Effect.OpenEffect) -> Unit {
    return state.value
}

fun getSecondHandler(state: State<(ChatViewModel.Effect.NavigationEffect) -> Unit>): (ChatViewModel.Effect.NavigationEffect) -> Unit {
    return state.value
}

fun getThirdHandler(state: State<(ChatViewModel.Effect.ErrorEffect) -> Unit>): (ChatViewModel.Effect.ErrorEffect) -> Unit {
    return state.value
}

//sheets-part: /**
//sheets-part:  * Default gives 350 as is, Compact converts 36 dp to pixels, Fixed passes its value through and
//sheets-part:  * null gives 0; any other SheetHeight throws.
//sheets-part:  */
//sheets-part: fun resolvePeekHeight(height: SheetHeight?, context: Context): Int {
//sheets-part:     if (height == SheetHeight.Default) {
//sheets-part:         return 350
//sheets-part:     }
//sheets-part:     if (height == SheetHeight.Compact) {
//sheets-part:         return UiUtils.dpToPx(context, 36)
//sheets-part:     }
//sheets-part:     if (height is SheetHeight.Fixed) {
//sheets-part:         return height.value
//sheets-part:     }
//sheets-part:     if (height == null) {
//sheets-part:         return 0
//sheets-part:     }
//sheets-part:     throw NoWhenBranchMatchedException()
//sheets-part: }
