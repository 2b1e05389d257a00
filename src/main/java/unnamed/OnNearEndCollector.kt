/*
 * Passes only true values from a Boolean flow to the callback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class OnNearEndCollector(
    private val onNearEnd: () -> Unit
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) onNearEnd()
    }
}
