package unnamed

abstract class BatchSyncer {
    abstract suspend fun compute(item: Any?): Any?
    abstract suspend fun check(item: Any?): Any?
    abstract suspend fun computeBatch(items: List<Any?>): List<*>
    abstract suspend fun checkBatch(items: List<Any?>): Any?
    open suspend fun poll(item: Any?) = pollInternal(this, item)
    open suspend fun filter(items: List<Any?>) = filterInternal(this, items)

    companion object {
        suspend fun pollInternal(syncer: BatchSyncer, item: Any?) {
            // compute must return a Number, or the cast throws; only -1 triggers check.
            if ((syncer.compute(item) as Number).toLong() == -1L) {
                syncer.check(item)
            }
        }

        suspend fun filterInternal(syncer: BatchSyncer, items: List<Any?>) {
            // values must be index-aligned with items and at least as long, or lookup throws.
            val values = syncer.computeBatch(items)
            val mapped = items.filterIndexed { index, _ ->
                (values[index] as Number)
                    .toLong() == -1L
            }
            // Receives only items whose value was -1, which may be an empty list.
            syncer.checkBatch(mapped)
        }
    }
}
