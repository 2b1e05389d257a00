/*
 * Serves pages of playlist details for a section key, using a remote source and a local database
 * cache. fetchItems checks the policy first, then either fetches remotely and stores a snapshot,
 * or rebuilds the page from a cached snapshot of ordered ids plus stored details. It falls back to
 * the network when the cache is stale or incomplete. saveSnapshot fills unknown id slots with
 * empty strings, and loadMatchingItems treats any empty id in the requested range as a cache miss.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kz.valrinix.aitu.common.util.HashUtils
import kz.valrinix.aitu.musicdb.MusicDatabase

class MusicPageRepository(
    private val remote: MusicRepository2,
    private val musicDatabase: MusicDatabase,
    private val settings: ApiClient2,
    private val policy: AppSettings,
) : TrackPreloader.PreloadSource {
    override suspend fun fetchItems(key: String, offset: Int, limit: Int): Result<MusicPage> {
        if (!policy.isEnabled()) {
            return Result.failure(IllegalStateException("not allowed", null))
        }

        val cached = loadSnapshotByKey(key)
        if (cached == null) {
            val page = remote.getReleasesFromSection(key, offset, limit)
            page.getOrNull()?.let { loaded ->
                enrichItems(loaded.items)
                saveSnapshot(
                    key = key,
                    offset = offset,
                    page = loaded,
                    current = null,
                )
            }
            return page
        }

        val (snapshot, loadedAt) = cached
        val matchingItems = loadMatchingItems(
            snapshot = snapshot,
            offset = offset,
            limit = limit,
        )
        // A cached page is served without a network request for one hour.
        val validForHour = loadedAt + TimeUnit.HOURS.toMillis(1) > System.currentTimeMillis()
        // Cached items are returned only when every requested id was rebuilt and the snapshot is
        // under an hour old.
        if (matchingItems != null && validForHour) {
            return Result.success(matchingItems)
        }

        val page = remote.getReleasesFromSection(key, offset, limit)
        if (page.isFailure) {
            // On a failed fetch, stale cached items are returned only while offline; otherwise the
            // failure is passed on.
            return if (!settings.isConnected() && matchingItems != null) {
                Result.success(matchingItems)
            } else {
                page
            }
        }

        val loaded = page.getOrThrow()
        enrichItems(loaded.items)
        // When the revision is unchanged, the new ids are merged into the existing snapshot, so
        // pages loaded earlier stay valid.
        if (loaded.revision == snapshot.revision) {
            saveSnapshot(
                key = key,
                offset = offset,
                page = loaded,
                current = snapshot,
            )
            return page
        }

        // When the revision changed, the old snapshot is replaced by one holding only this page's
        // ids.
        saveSnapshot(
            key = key,
            offset = offset,
            page = loaded,
            current = null,
        )
        // For a later offset, the new items are not returned; the caller gets an empty page that
        // carries the old snapshot's offset, total and revision.
        return if (offset == 0) {
            page
        } else {
            Result.success(createPage(snapshot, emptyList()))
        }
    }

    /**
     * Including the service version in the hash means a snapshot written under another version is
     * never found.
     */
    fun buildCacheKey(key: String): String =
        HashUtils.hash("${MusicServiceDescriptors.serviceInfo().version}:$key")

    private class IndexComparator(
        private val ids: List<String>,
    ) : Comparator<PlaylistDetails> {
        // indexOf returns -1 for an unknown id, which sorts it first; the id-by-id check in
        // loadMatchingItems then rejects the result.
        override fun compare(a: PlaylistDetails, b: PlaylistDetails): Int =
            ids.indexOf(a.playlist.id)
                .compareTo(ids.indexOf(b.playlist.id))
    }

    private suspend fun loadMatchingItems(
        snapshot: PlaylistSnapshot,
        offset: Int,
        limit: Int,
    ): MusicPage? {
        // With 10 ids, offset 8 and limit 5, the range is 8 until 10, giving 2 ids. With offset
        // 12, both bounds clamp to 10, which yields an empty page.
        val safeOffset = offset.coerceAtMost(snapshot.trackIds.size)
        val safeEnd = (offset + limit).coerceAtMost(snapshot.trackIds.size)
        val trackIds = snapshot.trackIds.subList(safeOffset, safeEnd)

        if (trackIds.isEmpty()) {
            return createPage(snapshot, emptyList())
        }
        // An empty string marks a slot that saveSnapshot never filled.
        if (trackIds.any(String::isEmpty)) {
            return null
        }

        val items = musicDatabase.artistDao()
            .clearItems(trackIds)
            .map(MusicMapper::detailFromEntity)
            .sortedWith(IndexComparator(trackIds))
        // Fewer rows than ids means some details are missing from the database.
        if (trackIds.size != items.size) {
            return null
        }

        return if (trackIds.indices.all { trackIds[it] == items[it].playlist.id }) {
            createPage(snapshot, items)
        } else {
            null
        }
    }

    private suspend fun loadSnapshotByKey(key: String): Pair<PlaylistSnapshot, Long>? {
        val cacheKey = buildCacheKey(key)
        val entity = musicDatabase.downloadDao()
            .getByKey(cacheKey)
            ?: return null

        val json = Json2.create()
        val snapshot = try {
            json.decodeFromString(
                PlaylistSnapshot.serializer(),
                entity.value,
            )
        } catch (_: Throwable) {
            // An undecodable entry is deleted, so the next call refetches from the network.
            musicDatabase.downloadDao().deleteByKey(cacheKey)
            null
        }
        return snapshot?.let { loadedSnapshot ->
            loadedSnapshot to entity.timestamp
        }
    }

    private fun createPage(
        snapshot: PlaylistSnapshot,
        items: List<PlaylistDetails>,
    ): MusicPage =
        MusicPage(
            items = items,
            offset = snapshot.offset,
            total = snapshot.total,
            revision = snapshot.revision,
        )

    private suspend fun enrichItems(items: List<PlaylistDetails>) {
        val subscriptionDao = musicDatabase.subscriptionDao()
        // Storing each item's details is what later lets loadMatchingItems rebuild pages from ids.
        items.forEach { item ->
            subscriptionDao.syncPlaylists(MusicMapper.detailToEntity(item))
        }
    }

    private suspend fun saveSnapshot(
        key: String,
        offset: Int,
        page: MusicPage,
        current: PlaylistSnapshot?,
    ) {
        val downloadDao = musicDatabase.downloadDao()
        // With total 50, offset 20 and 10 items, the list has 50 slots; with total 0, it has 30
        // slots, so the page's own ids always fit.
        val minSize = maxOf(page.items.size + offset, page.total)
        val trackIds = MutableList(minSize) { "" }

        // Ids from an older revision are never copied.
        if (current != null && current.revision == page.revision) {
            val copySize = minOf(current.trackIds.size, trackIds.size)
            for (index in 0 until copySize) {
                trackIds[index] = current.trackIds[index]
            }
        }
        page.items.forEachIndexed { index, item ->
            trackIds[index + offset] = item.playlist.id
        }

        val cacheKey = buildCacheKey(key)
        val snapshot = PlaylistSnapshot(
            trackIds = trackIds,
            offset = page.offset,
            total = page.total,
            revision = page.revision,
        )
        val json = Json2.create()
        downloadDao.poll(
            CacheEntry(
                key = cacheKey,
                value = json.encodeToString(PlaylistSnapshot.serializer(), snapshot),
                timestamp = System.currentTimeMillis(),
            ),
        )
    }
}
