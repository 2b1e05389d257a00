/*
 * Passes each PagingState downstream while remembering the previous one in the shared JobRef.
 * Before the state is emitted, it calls transform with any new refresh failure.
 */
package unnamed

internal class StateCollector(
    private val ref: JobRef,
    private val collector: SuspendFunction,
    private val transform: suspend (Throwable) -> Unit
) : SuspendFunction {
    suspend fun collectState(value: PagingState?) {
        val throwable = findFailure(old = ref.value as PagingState?, new = value)
        if (throwable != null) {
            transform(throwable)
        }
        collector.emit(value)
        ref.value = value
    }

    override suspend fun emit(value: Any?) = collectState(value as PagingState?)
}
