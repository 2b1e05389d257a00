/*
 * A click action that calls the callback with its item and the opposite of the captured selected
 * flag.
 */
package unnamed

class ToggleSelectionAction(
    private val callback: (SearchItem2, Boolean) -> Unit,
    private val item: SearchItem2,
    private val selected: Boolean
): () -> Unit {
    override fun invoke() {
        toggleSelection()
    }

    private fun toggleSelection() {
        callback(item, !selected)
    }
}
