/*
 * Flow collector that runs the given action once for each ScrollUp effect, ignoring the value
 * itself.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CollectorAction(
    private val action: () -> Unit,
) : FlowCollector<CommentsSectionViewModel.CommentSectionEffect.ScrollUp> {
    override suspend fun emit(value: CommentsSectionViewModel.CommentSectionEffect.ScrollUp) {
        action()
    }
}
