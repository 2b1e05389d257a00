package unnamed

abstract class ChunkedSender {
    abstract suspend fun prepareItems(items: List<Any>): List<Any>

    abstract suspend fun sendBatch(count: Int, batchItems: List<Any>)

    abstract suspend fun fetchBatch(count: Int, batchItems: List<Any>): List<Any>

    // Lists longer than 999 items are handed to sendBatch in chunks of at most 999.
    open suspend fun send(count: Int, items: List<Any>) {
        // An empty list still reaches sendBatch once here, because chunked would yield no chunks.
        if (items.size <= 999) {
            sendBatch(count, items)
            return
        }
        for (chunk in items.chunked(999)) {
            sendBatch(count, chunk)
        }
    }

    // Lists longer than 999 items are fetched in chunks of at most 999 and the results joined.
    open suspend fun collect(count: Int, items: List<Any>): List<Any> {
        // Likewise, an empty list still gets one fetchBatch call.
        if (items.size <= 999) {
            return fetchBatch(count, items)
        }
        val result = ArrayList<Any>()
        for (chunk in items.chunked(999)) {
            // Results are joined in chunk order.
            result.addAll(fetchBatch(count, chunk))
        }
        return result
    }
}
