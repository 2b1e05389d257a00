/*
 * Renders one dialog-list row. The row counts as selected when any checked peer has the same id as
 * the item's peer, and a click reports the flipped flag to the callback.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import unnamed.ShareSendViewModel.State as ViewState

class ItemRenderer(private val items: List<SearchItem2>, private val state: ViewState, private val onItemSelected: (SearchItem2, Boolean) -> Unit) {
    @Composable
    fun renderItem(index: Int) {
        val item = items[index]
        val dialogId = item.peer
        val checkedState = state.checkedPeers
        val isSelected = checkedState.any { it.id == dialogId.id }
        val modifier = Modifier.indexedItem(index)
        // Keyed on callback, item and flag, so a new action is built only when one of them
        // changes.
        val onSelected = remember(onItemSelected, item, isSelected) {
            ToggleSelectionAction(onItemSelected, item, isSelected)
        }
        DialogItemEntry(
            item = item,
            selected = isSelected,
            onSelected = onSelected,
            modifier = modifier
        )
    }
}
