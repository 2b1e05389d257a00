/*
 * collect hands the source flow a CollectorWrapperC, which checks each value before the downstream
 * collector sees it. Any value that is not ScrollToEnd, null included, is dropped without error.
 * Collection lasts as long as the source flow does.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the ScrollToEnd effects of the wrapped flow.
internal class FlowTransformC(
    private val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(CollectorWrapperC(collector))
    }

    class CollectorWrapperC(
        private val collector: FlowCollector<Any?>,
    ) : FlowCollector<Any?> {
        /**
         * The when has no else branch because it is used as a statement; unmatched values simply
         * fall through.
         */
        override suspend fun emit(value: Any?) {
            when (value) {
                is CommentsSectionViewModel.CommentSectionEffect.ScrollToEnd -> {
                    collector.emit(value)
                }
            }
        }
    }

}
