/*
 * Collects the view model's event flow into a fresh ChatEventCollector. ChatEffects calls run each
 * time the screen reaches STARTED, and cancelling that coroutine ends the collection.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import base.BaseFragment

// Collects the view model's events until cancelled
class ChatEventJob(
    private val chatViewModel: ChatViewModel,
    private val localFragment: BaseFragment,
    private val store: ChatStore,
    private val search: MessageSearchController,
    private val viewModel: StipopStickerManager,
    private val actionHandler: ActionHandler,
    private val openEffectHandler: State<(ChatViewModel.Effect.OpenEffect) -> Unit>,
    private val navigationEffectHandler: State<(ChatViewModel.Effect.NavigationEffect) -> Unit>,
    private val errorEffectHandler: State<(ChatViewModel.Effect.ErrorEffect) -> Unit>,
    private val sheetState: MutableState<ChatSheet?>,
) {
    suspend fun run() {
        // Only sheetState and the handler States passed in are shared across restarts; the
        // collector itself is rebuilt on each run.
        chatViewModel.eventFlow.collect(ChatEventCollector(localFragment, chatViewModel, store, search, viewModel, actionHandler, openEffectHandler, navigationEffectHandler, errorEffectHandler, sheetState))
    }
}
