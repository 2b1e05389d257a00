/*
 * Declares the abstract suspend storage hooks that a concrete subclass of
 * BatchSyncer<AlbumContentItem> supplies. The four open methods chain those hooks in a fixed
 * order: a preparing or validating call runs first, then a write that persists derived entries.
 */
package unnamed

abstract class RemoteService : BatchSyncer<AlbumContentItem>() {

    abstract suspend fun fetchOne(key: String): Any?

    abstract suspend fun fetchMany(items: List<String>): Any?

    abstract suspend fun prepareItems(key: String, items: List<String>)

    abstract suspend fun resolveItems(key: String, items: List<String>)

    abstract suspend fun storeTokens(key: String, payloads: List<Any?>)

    abstract suspend fun commitNames(keys: Array<String>)

    abstract suspend fun updateFlag(key: String, value: Boolean)

    abstract suspend fun loadItem( key: String): Any?

    abstract suspend fun clearItems( keys: List<String>)

    abstract suspend fun insertItems( entries: List<IndexedName>)

    abstract suspend fun saveItems( entries: List<IndexedItem>)

    abstract suspend fun archiveItems( entries: List<Token>)

    abstract suspend fun countItems( keys: List<String>): Any?

    abstract suspend fun deleteItem( key: String): Any?

    abstract suspend fun validateNames(keys: Array<String>): Any?

    open suspend fun queryItems(
        key: String,
        items: List<String>,
    ) {
        prepareItems(key, items)
        // Each item is paired with its list position, so key "k" with items ["a","b"] gives
        // IndexedItem(k,a,0) and IndexedItem(k,b,1).
        val indexed = items.mapIndexed { index, method -> IndexedItem(key, method, index) }
        saveItems(indexed)
    }

    open suspend fun submitBatch( key: String,  keys: List<Token>) {
        // storeTokens receives only each token's number, and then archiveItems receives the whole
        // tokens.
        storeTokens(key, keys.map { it.number })
        archiveItems(keys)
    }

    open suspend fun prefetch( keys: Array<String>) {
        // The value returned by validateNames is ignored, so commitNames runs whatever it returns.
        validateNames(keys)
        commitNames(keys)
    }

    open suspend fun search( key: String,  items: List<String>) {
        resolveItems(key, items)
        // This indexes by position the same way queryItems does, but builds IndexedName entries
        // after resolveItems.
        val indexed = items.mapIndexed { index, method -> IndexedName(key, method, index) }
        insertItems(indexed)
    }
}
