/*
 * Routes each view model effect to the code that acts on it. ChatEventJob collects the event flow
 * into this collector, so effects are handled one at a time in emission order. Open, navigation
 * and error effects go to the handler lambdas read from State at that moment. A dialog effect
 * becomes the sheet in the shared sheetState. The remaining effects call the store, the view
 * model, the sticker manager or the action dialog directly.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import base.BaseFragment

class ChatEventCollector(
    private val localFragment: BaseFragment,
    private val chatViewModel: ChatViewModel,
    private val store: ChatStore,
    private val search: MessageSearchController,
    private val viewModel: StipopStickerManager,
    private val actionHandler: ActionHandler,
    private val openEffectHandler: State<(ChatViewModel.Effect.OpenEffect) -> Unit>,
    private val navigationEffectHandler: State<(ChatViewModel.Effect.NavigationEffect) -> Unit>,
    private val errorEffectHandler: State<(ChatViewModel.Effect.ErrorEffect) -> Unit>,
    private val sheetState: MutableState<ChatSheet?>,
) : FlowCollector<ChatViewModel.Effect> {
    @Override
    override suspend fun emit(value: ChatViewModel.Effect) {
        handleChatEvent(value)
    }

    companion object {
        /**
         * Fills the actions dialog builder. The effect's title is wrapped as raw text, and its
         * actions are passed through unchanged.
         */
        fun handleOpenDialog(effect: ChatViewModel.Effect.ShowActionsDialog, handler: ActionsBuilder) {
            val title = effect.title
            handler.setTitle(TextSource.Raw(title))
            handler.setActions(effect.actions)
        }
    }

    suspend fun handleChatEvent(effect: ChatViewModel.Effect) {
        when (effect) {
            is ChatViewModel.Effect.OpenEffect -> {
                val callback = getFirstHandler(openEffectHandler)
                callback.invoke(effect)
            }
            is ChatViewModel.Effect.NavigationEffect -> {
                val callback = getSecondHandler(navigationEffectHandler)
                callback.invoke(effect)
            }
            is ChatViewModel.Effect.ErrorEffect -> {
                val callback = getThirdHandler(errorEffectHandler)
                callback.invoke(effect)
            }
            is ChatViewModel.Effect.DialogEffect -> {
                val sheet = createDialogSheet(effect, localFragment, chatViewModel, store, search)
                // A null sheet from createDialogSheet leaves whatever sheet is already shown in
                // place.
                if (sheet != null) {
                    setSheet(sheetState, sheet)
                }
            }
            ChatViewModel.Effect.HideKeyboard -> {
                val activity = localFragment.activity
                // The activity can be null when the fragment is detached; in that case the
                // keyboard is left as it is.
                if (activity != null) {
                    UiUtils.hideKeyboardForActivity(activity)
                }
            }
            is ChatViewModel.Effect.ShowStickerPack -> {
                val stickerPack = effect.packId
                // Unlike HideKeyboard, this uses requireActivity, which throws
                // IllegalStateException if the fragment is not attached to an activity.
                val activity = localFragment.requireActivity()
                viewModel.showStickerPicker(stickerPack, activity)
            }
            is ChatViewModel.Effect.ShowActionsDialog -> {
                actionHandler.show { builder -> handleOpenDialog(effect, builder) }
            }
            ChatViewModel.Effect.ResetUnreadCount -> store.resetUnreadCount()
            ChatViewModel.Effect.CloseSearch -> store.closeSearch()
            is ChatViewModel.Effect.RemoveMessagesForMe -> {
                // The view model is given the removed ids before the store drops them, and the
                // selection is cleared only afterwards. Removal for all keeps the same order.
                chatViewModel.dismissSelectionIfGone(effect.messageIds)
                store.removeMessagesForMe(effect.messageIds)
                chatViewModel.clearSelection()
            }
            is ChatViewModel.Effect.RemoveMessagesForAll -> {
                chatViewModel.dismissSelectionIfGone(effect.messageIds)
                store.removeMessagesForAll(effect.messageIds)
                chatViewModel.clearSelection()
            }
            is ChatViewModel.Effect.DeleteUnsentMessageLocal -> {
                store.deleteUnsentMessageLocal(effect.message)
            }
        }
    }
}
