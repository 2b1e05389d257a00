/*
 * Declares artist sync steps as abstract suspend calls and provides two open sequences that run
 * them in a fixed order. execute saves the artist, submits the section ids under the artist id,
 * prepares the sections, then commits all their items as one flat list. executeWithLimit stops
 * unless isAllowed, sends the content ids only when offset is 0, then commits the candidates.
 */
package unnamed

abstract class SyncPipeline : BatchSyncer<ArtistEntity>() {

    abstract suspend fun saveArtist(artist: ArtistEntity)

    abstract suspend fun fetchStatus(token: String): Any?

    abstract suspend fun fetchInfo(name: String): Any?

    abstract suspend fun deleteItem(name: String): Any?

    abstract suspend fun submitPayload(name: String, payloads: List<Any>): Any

    abstract suspend fun submitItems(name: String, items: List<Any?>): Any

    abstract suspend fun prepareItems(items: List<Any?>): Any

    abstract suspend fun commitItems(items: List<Any?>): Any

    abstract suspend fun updateFlag(token: String, enabled: Boolean): Any

    abstract suspend fun dispatchList(items: List<Any?>): Any

    abstract suspend fun isAllowed(token: String): Boolean

    open suspend fun execute(
        artist: ArtistEntity,
        list: List<ArtistSectionEntity>,
    ) {
        saveArtist(artist)
        // The return values of these calls are ignored.
        submitPayload(artist.id, list.map { it.id })
        prepareItems(list)
        val allItems = ArrayList<Any?>()
        // Example: sections with 2 and 3 items give a 5-element list, kept in section order.
        list.forEach { allItems.addAll(it.items) }
        commitItems(allItems)
    }

    open suspend fun executeWithLimit(
        name: String,
        offset: Int,
        list: List<Candidate>,
    ) {
        if (!isAllowed(name)) return
        // Only the first page, at offset 0, submits the content ids. Later pages only commit.
        if (offset == 0) {
            submitItems(name, (list.map { it.contentId }))
        }
        commitItems(list)
    }
}
