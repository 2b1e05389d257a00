/*
 * Runs a two-stage sync over items: compute, or computeBatch, yields one number per item, and
 * items whose number is -1 go on to check or checkBatch. The companion holds the default bodies of
 * poll and filter, so overriding subclasses can still call them.
 */
package unnamed

abstract class BatchSyncer<T> {
    abstract suspend fun compute(item: T): Any?
    abstract suspend fun check(item: T): Any?
    abstract suspend fun computeBatch(items: List<T>): List<*>
    abstract suspend fun checkBatch(items: List<T>): Any?
    open suspend fun poll(item: T) = pollInternal(this, item)
    open suspend fun filter(items: List<T>) = filterInternal(this, items)

    companion object {
        suspend fun <T> pollInternal(syncer: BatchSyncer<T>, item: T) {
            if ((syncer.compute(item) as Number).toLong() == -1L) {
                syncer.check(item)
            }
        }

        suspend fun <T> filterInternal(syncer: BatchSyncer<T>, items: List<T>) {
            val values = syncer.computeBatch(items)
            // computeBatch must return Numbers in the same order as items and at least as many.
            // checkBatch runs even when no item matched, then with an empty list.
            val mapped = items.filterIndexed { index, _ ->
                (values[index] as Number)
                    .toLong() == -1L
            }
            syncer.checkBatch(mapped)
        }
    }
}
