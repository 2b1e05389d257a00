/*
 * Forwards only completed or failed sync states downstream; every intermediate state is dropped.
 */
package unnamed

internal class SampleCollector(
    private val collector: SuspendFunction<SyncState>
) : SuspendFunction<SyncState> {
    override suspend fun emit(value: SyncState) {
        if (value.isCompleted || value.isFailed) {
            collector.emit(value)
        }
    }
}
