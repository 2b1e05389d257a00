package unnamed

import unnamed.ChatViewModel.Action.ShowContextMenu
import unnamed.ChatViewModel.Action.ShowMessage
import unnamed.ChatViewModel.Action.ShowPopupWindow2
import unnamed.MessageTarget.PeerModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the options for a message and shows them as a menu.
 * Without options the popup is opened directly; on failure an error message is shown.
 */
suspend fun ChatViewModel.loadMessageTranslations(message: ChatMessage, listId: PollingTickHandler2) {
    try {
        val languages = optionsSource.load()
        // If listId is not a PeerSource this cast throws, and the catch shows the load error.
        val peer = PeerModel(message.messageKey.value, (listId as PeerSource).peer.id, message.localId)
        val selection = SendRequest(peer = peer)

        // With no options the menu is skipped; the popup gets a request without an option id.
        if (languages.isEmpty()) {
            buildCallAction(ShowPopupWindow2(selection))
            return
        }

        // One item per option, followed by an item that opens the popup
        val items = languages.map { option ->
            ActionItem.ofText(option.title) { sendRequest(SendRequest(option.id, peer = peer)) }
        } + ActionItem.ofRes(ResourceIds5.other_option) { buildCallAction(ShowPopupWindow2(selection)) }

        // The item list always ends with the popup item, so the menu is never empty.
        buildCallAction(
            ShowContextMenu(message.localId, messagePreview(message), items, emptyList(), messageMenuMode(message))
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Load, cast and menu failures all end here.
        buildCallAction(ShowMessage(ResourceIds5.load_error))
    }
}
