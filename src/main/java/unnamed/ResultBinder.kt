/*
 * Hands this element's layout coordinates, with the handler, to the holder whenever the holder's
 * state carries this node's key. Positioning stores the coordinates and forwards them at once on a
 * match. A collector started on attach forwards the stored ones when the key switches to this one.
 * Detach stops collecting and clears a holder still showing this key.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ResultBinder(
    private var holder: DialogStateHolder,
    private var key: Any,
    private var handler: AlertShape?,
) : Modifier.Node(), GlobalPositionAwareModifierNode {

    private var latestResult: LayoutCoordinates? = null
    private var collectJob: Job? = null

    override val shouldAutoInvalidate: Boolean = false

    override fun onAttach() {
        startCollecting()
    }

    override fun onDetach() {
        collectJob?.cancel()
        latestResult = null
        // Clear the holder if its current state still belongs to this key
        val currentKey = holder.state.value?.key
        if (currentKey == key) {
            holder.clear()
        }
    }

    private fun startCollecting() {
        collectJob?.cancel()
        // distinctUntilChanged reacts only to key changes, so repeated states with the same key
        // send nothing here.
        collectJob = holder.state
            .map { it?.key }
            .distinctUntilChanged()
            .onEach { fieldKey ->
                val result = latestResult
                if (fieldKey == key && result != null) {
                    holder.updateLastMessage(key, handler, result)
                }
            }
            .launchIn(coroutineScope)
    }

    fun rebind(newHolder: DialogStateHolder, newKey: Any, newHandler: AlertShape?) {
        // Dropped so coordinates from the old binding are not sent before the next positioning.
        latestResult = null
        key = newKey
        handler = newHandler
        // For the same holder the running collector reads the key field on each emission, so it
        // need not restart.
        if (holder !== newHolder) {
            holder = newHolder
            startCollecting()
        }
    }

    override fun onGloballyPositioned(value: LayoutCoordinates) {
        latestResult = value
        // Forward right away when the holder already shows this key
        if (holder.state.value?.key == key) {
            holder.updateLastMessage(key, handler, value)
        }
    }
}
