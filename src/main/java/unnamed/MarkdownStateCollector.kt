package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom [FlowCollector] used to process emissions of [MarkdownState] and update
 * the associated [MarkdownStateHolder].
 *
 * This collector sets the given [MarkdownState] into the holder and then triggers
 * parsing of the markdown content.
 *
 * @property holder The [MarkdownStateHolder] to update with new markdown state and parse it.
 */
class MarkdownStateCollector(private val holder: MarkdownStateHolder) : FlowCollector<MarkdownState>{
    /**
     * The state is set before parse so parsing always works on the emitted value, never the
     * previous one.
     */
    override suspend fun emit(value: MarkdownState) {
        holder.setState(value)
        holder.parse()
    }
}
