/*
 * Wraps a resolver of nullable message entities so each emitted entity reaches the collector as a
 * ChatMessage via MessageMapper, while nulls pass through unchanged.
 */
package unnamed

class MappedFlow(private val source: Resolver<ChatMessageEntity?>) :
    Resolver<ChatMessage?> {
    override suspend fun resolve(collector: SuspendFunction<ChatMessage?>) {
        source.resolve(object : SuspendFunction<ChatMessageEntity?> {
            override suspend fun emit(value: ChatMessageEntity?) {
                collector.emit(value?.let(MessageMapper::fromEntity))
            }
        })
    }
}
