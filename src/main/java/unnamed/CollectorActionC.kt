/*
 * Flow collector that runs the given action once for each ScrollToEnd effect, ignoring the value
 * itself.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CollectorActionC(
    private val action: () -> Unit,
) : FlowCollector<CommentsSectionViewModel.CommentSectionEffect.ScrollToEnd> {
    override suspend fun emit(value: CommentsSectionViewModel.CommentSectionEffect.ScrollToEnd) {
        action()
    }
}
