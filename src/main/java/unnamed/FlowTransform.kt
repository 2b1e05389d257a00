/*
 * collect hands the source flow a CollectorWrapper, which checks each value before the downstream
 * collector sees it. Any value that is not ScrollUp, null included, is dropped without error.
 * Collection lasts as long as the source flow does.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the ScrollUp effects of the wrapped flow.
internal class FlowTransform(
    private val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(CollectorWrapper(collector))
    }

    class CollectorWrapper(
        private val collector: FlowCollector<Any?>,
    ) : FlowCollector<Any?> {
        /**
         * The when has no else branch because it is used as a statement; unmatched values simply
         * fall through.
         */
        override suspend fun emit(value: Any?) {
            when (value) {
                is CommentsSectionViewModel.CommentSectionEffect.ScrollUp -> {
                    collector.emit(value)
                }
            }
        }
    }

}
