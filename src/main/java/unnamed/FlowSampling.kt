/*
 * Suspends until the sampled sync-state stream yields a completed or failed state, then returns
 * it.
 */
package unnamed

suspend fun Resolver<SyncState>.sampleFlow(): SyncState {
    val sampled = DataStoreExt.sample(this, 1L)
    return DataStoreExt.awaitFirst(object : Resolver<SyncState> {
        override suspend fun resolve(collector: SuspendFunction<SyncState>) {
            sampled.resolve(SampleCollector(collector))
        }
    })
}
