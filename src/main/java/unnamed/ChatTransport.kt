package unnamed

interface ChatTransport {
    suspend fun connect()

    suspend fun sendBatch(batch: List<Any?>)

    suspend fun sendText(text: String)

    suspend fun disconnect()

    // Connects first, then sends the given items.
    suspend fun processList(items: List<Any?>) {
        connect()
        // Sending only happens after connect returns; a failing connect sends nothing.
        sendBatch(items)
    }
}
